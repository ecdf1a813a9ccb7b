package dev.lornetix.forge.datagen;

import dev.lornetix.registers.BlockRegister_forge;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

/**
 * The loot table to generate drops when blocks in game are destroyed by the player.
 */
public class ModBlockLootTable extends BlockLoot {

	/**
	 * Add all blocks in Railroad Blocks to the loot tables.
	 */
	@Override
	protected void addTables() {

		//Loop through all blocks in the registry and add each the tables.
		for (final Block block: BlockRegister_forge.getBlockList()) {

			//Make the block drop itself.
			m_124288_(block);
		}
	}

	/**
	 * Get the known blocks to generate loot for.
	 * @return The iterable list of all Railroad Blocks.
	 */
	@NotNull
	@Override
	protected Iterable<Block> getKnownBlocks() {

		//Return the list of blocks in the registry.
		return BlockRegister_forge.getBlockList();
	}
}
