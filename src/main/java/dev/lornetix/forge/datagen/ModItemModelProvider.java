package dev.lornetix.forge.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.datagen.ModelHandler_forge;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Forge Item/Block model file generator.
 */
public class ModItemModelProvider extends ItemModelProvider {

	/**
	 * Default constructor.
	 *
	 * @param generator          Data generator reference.
	 * @param existingFileHelper An instance of ExistingFileHelper
	 */
	public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {

		//Run the constructor of the abstract extended class.
		super(generator, "railroadblocksaddon", existingFileHelper);
	}

	/**
	 * Generate item models and block-items models.
	 */
	@Override
	protected void registerModels() {

		//Loop through all items set to have the handheld model generated for them and generate the models.
		for (final RegistrySupplier<Item> item : ModelHandler_forge.handheldItemList) {

			//Add model for item.
			this.handheldItem(item);
		}

		//Loop through all blocks set to have the simple block-item model generated for them and generate the models.
		for (final RegistrySupplier<? extends Block> horizontalBlock : ModelHandler_forge.horizontalBlockList) {

			//Add model for block.
			this.simpleBlockItem(horizontalBlock);
		}

		//Loop through all blocks set to have the simple non-full cube block-item model generated for them and generate the models.
		for (final RegistrySupplier<? extends Block> nonCubeBlock : ModelHandler_forge.nonCubeBlockList) {

			//Add model for block.
			this.simpleBlockItem(nonCubeBlock);
		}
	}

	/**
	 * Generate a handheld model for an item (usually a tool).
	 *
	 * @param item The item to generate the model for.
	 * @return The model builder for this model.
	 */
	private ItemModelBuilder handheldItem(RegistrySupplier<Item> item) {

		// The model file is named after the registry path, and its only texture is expected at
		// item/<path> inside this mod's namespace. Forge's default vanilla parent item/handheld
		// holds the item rotated like a tool.
		return this.withExistingParent(item.getId().m_135815_(),
						ResourceLocation.m_135820_("item/handheld"))
				.texture("layer0", ResourceLocation.m_135820_("railroadblocksaddon:item/" + item.getId().m_135815_()));
	}

	/**
	 * Generate an item model whose parent is the block's model.
	 *
	 * @param block The block to generate the item model for.
	 * @return The model builder for this model.
	 */
	private ItemModelBuilder simpleBlockItem(RegistrySupplier<? extends Block> block) {

		// The item model just inherits the block model of the same path, so a block model at
		// block/<path> must exist or the existing-parent check fails. Horizontal and non-cube
		// blocks both pass through here; the two lists only differ in which blocks they hold.
		return this.withExistingParent(block.getId().m_135815_(), ResourceLocation.m_135820_("railroadblocksaddon:block/" + block.getId().m_135815_()));
	}
}
