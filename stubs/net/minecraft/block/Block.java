// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public abstract class Block {

	public static class Properties {
	}

	public Block(Properties properties) {
	}

	/**
	 * The coordinates are kept as given here, whereas Minecraft divides each by 16 to make the
	 * shape.
	 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(x1, y1, z1, x2, y2, z2);
	}

	public abstract VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context);

	public abstract VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context);

	public abstract boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos);

	public abstract BlockRenderLayer func_180664_k();
}
