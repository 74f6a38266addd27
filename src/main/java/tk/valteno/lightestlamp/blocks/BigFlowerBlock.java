/*
 * Defines a block whose shapes are fixed boxes that never depend on state or position: a
 * zero-height box from one override, a six-unit-tall box from another, drawn on the cutout layer.
 */
package tk.valteno.lightestlamp.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class BigFlowerBlock extends Block {

	public BigFlowerBlock(Properties properties) {
		super(properties);
	}

	// Flat collision shape so entities can walk through the flower
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Both y bounds are 0, so the box covers the full 16 by 16 footprint with no thickness.
		return Block.func_208617_a(0, 0, 0, 16, 0, 16);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Same footprint but 6 high, so this shape rises above the flat one.
		return Block.func_208617_a(0, 0, 0, 16, 6, 16);
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
