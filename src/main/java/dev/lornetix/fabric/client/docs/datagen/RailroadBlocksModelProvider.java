/*
 * Generates block state and item models from the lists in ModelHandler_fabric. Horizontal blocks
 * go through method_25708 and non-cube blocks through method_25681. Each handheld item goes to
 * method_25733 with class_4943.field_22939 as the model. method_10321 supplies the provider's name
 * string.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.datagen.ModelHandler_fabric;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.jetbrains.annotations.NotNull;

public class RailroadBlocksModelProvider extends FabricModelProvider {
    public RailroadBlocksModelProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The lists hold suppliers, and get() is called only here, when generation runs, not when
        // the lists are filled.
        for (RegistrySupplier<? extends class_2248> horizontalBlock : ModelHandler_fabric.horizontalBlockList) {
            blockStateModelGenerator.method_25708(horizontalBlock.get());
        }
        // A block in both lists would be handed to both generator calls.
        for (RegistrySupplier<? extends class_2248> nonCubeBlock : ModelHandler_fabric.nonCubeBlockList) {
            blockStateModelGenerator.method_25681(nonCubeBlock.get());
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every handheld item gets the same class_4943 model constant, so items that need another
        // model do not belong in this list.
        for (RegistrySupplier<class_1792> handheldItem : ModelHandler_fabric.handheldItemList) {
            itemModelGenerator.method_25733(handheldItem.get(), class_4943.field_22939);
        }
    }

    @NotNull
    @Override
    public String method_10321() {
        return "RailroadBlocksModelProvider";
    }

}
