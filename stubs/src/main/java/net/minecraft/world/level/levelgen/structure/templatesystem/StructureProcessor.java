// Stands in for the game's StructureProcessor: may change or drop a template's block as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
