/*
 * Prints what the shared flower block's two shape methods, its boolean method and its render-layer
 * method return, then the book item's runtime class name.
 */
import tk.valteno.lightestlamp.Main;

public class Example {

	public static void main(String[] args) {
		var flower = Main.BIG_FLOWER;
		// Every argument here is null, so any override that uses them throws a
		// NullPointerException.
		System.out.println(flower.func_220071_b(null, null, null, null));
		System.out.println(flower.func_220053_a(null, null, null, null));
		System.out.println(flower.func_220081_d(null, null, null));
		System.out.println(flower.func_180664_k());
		System.out.println(Main.WRITTEN_BOOK.getClass().getSimpleName());
	}
}
