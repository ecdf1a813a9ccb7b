package dev.lornetix.forge.datagen;

import dev.lornetix.datagen.ItemTagHandler_forge;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * The properties to determine which tag a item is in.
 */
public class ModItemTagsProvider extends ItemTagsProvider {

	/**
	 * Default constructor.
	 *
	 * @param generator          Data generator reference.
	 * @param blockTagsProvider  The parent block tag provider.
	 * @param existingFileHelper An instance of ExistingFileHelper
	 */
	public ModItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, @Nullable ExistingFileHelper existingFileHelper) {

		//Run the constructor of the abstract extended class.
		super(generator, blockTagsProvider, "railroadblocksaddon", existingFileHelper);
	}

	/**
	 * Add items to all the properties tags.
	 */
	@Override
	protected void m_6577_() {

		//Loop through all the item tags.
		for (final TagKey<Item> itemTag : ItemTagHandler_forge.ITEM_TAG_LIST) {

			//Loop through all items to tag.
			for (final Item item : ItemTagHandler_forge.getItemsToTag(itemTag)) {

				//Add item to tag.
				this.m_206424_(itemTag).m_126582_(item);
			}
		}
	}
}
