// Stand-in for Minecraft 1.18.2's BlockTagsProvider, with Forge's constructor.
package net.minecraft.data.tags;

import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        // Unlike Forge, modId and existingFileHelper are ignored here.
        super(generator, Registry.f_122901_);
    }
}
