// Stand-in for Minecraft 1.18.2's ItemTagsProvider, with Forge's constructor.
package net.minecraft.data.tags;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, String modId, ExistingFileHelper existingFileHelper) {
        // Unlike Forge, all arguments but generator are dropped.
        super(generator, Registry.f_122904_);
    }
}
