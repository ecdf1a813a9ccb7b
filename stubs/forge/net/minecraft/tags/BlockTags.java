// Stand-in for Minecraft 1.18.2's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144280_ = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("minecraft", "mineable/axe"));
}
