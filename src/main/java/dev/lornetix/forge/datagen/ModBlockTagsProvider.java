package dev.lornetix.forge.datagen;

import dev.lornetix.datagen.BlockTagHandler_forge;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * The properties to determine which tag a block is in.
 */
public class ModBlockTagsProvider extends BlockTagsProvider {

	/**
	 * Default constructor.
	 *
	 * @param generator Data generator reference.
	 * @param existingFileHelper An instance of ExistingFileHelper
	 */
	public ModBlockTagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {

		//Run the constructor of the abstract extended class.
		super(generator, "railroadblocksaddon", existingFileHelper);
	}

	/**
	 * Add blocks to all the properties tags.
	 */
	@Override
	protected void m_6577_() {

		//Loop through all the block tags.
		for (final TagKey<Block> blockTag : BlockTagHandler_forge.BLOCK_TAG_LIST) {

			//Loop through all blocks to tag.
			for (final Block block : BlockTagHandler_forge.getBlocksToTag(blockTag)) {

				//Add block to tag.
				this.m_206424_(blockTag).m_126582_(block);
			}
		}
	}
}
