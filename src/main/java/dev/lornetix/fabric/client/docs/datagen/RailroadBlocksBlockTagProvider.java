/*
 * Fills block tags from BlockTagHandler_fabric: for each tag in BLOCK_TAG_LIST it adds every block
 * that getBlocksToTag returns for that tag.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.datagen.BlockTagHandler_fabric;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public class RailroadBlocksBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public RailroadBlocksBlockTagProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        for(class_6862<class_2248> tag : BlockTagHandler_fabric.BLOCK_TAG_LIST) {
            // getOrCreateTagBuilder is reached only inside this inner loop, so a tag whose block
            // list is empty is never touched here.
            for(class_2248 block : BlockTagHandler_fabric.getBlocksToTag(tag)) {
                this.getOrCreateTagBuilder(tag)
                        .add(block);
            }
        }
    }
}
