/*
 * Fills item tags from ItemTagHandler_fabric: for each tag in ITEM_TAG_LIST it adds every item
 * that getItemsToTag returns for that tag.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.datagen.ItemTagHandler_fabric;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_6862;

public class RailroadBlocksItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public RailroadBlocksItemTagProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateTags() {
        for(class_6862<class_1792> tag : ItemTagHandler_fabric.ITEM_TAG_LIST) {
            // The tag builder is fetched only inside this loop, so a tag with no items to add is
            // never created by this provider.
            for(class_1792 item : ItemTagHandler_fabric.getItemsToTag(tag)) {
                this.getOrCreateTagBuilder(tag)
                        .add(item);
            }
        }
    }
}
