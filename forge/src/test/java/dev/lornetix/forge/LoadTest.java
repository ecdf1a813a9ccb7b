package dev.lornetix.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.lornetix.blocks.DualCrossingLightBlock_forge;
import dev.lornetix.blocks.OldSignBlock_forge;
import dev.lornetix.blocks.PoleBlock_forge;
import dev.lornetix.blocks.SmallSignBlock_forge;
import dev.lornetix.registers.BlockRegister_forge;
import dev.lornetix.registers.ItemRegister_forge;
import example.forge.Example;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void loadingRegistersNineBlocksAndThirteenItems() throws Exception {
        String modId = Example.load();
        assertEquals(9, Registry.f_122901_.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
        assertEquals(13, Registry.f_122904_.keySet().stream().filter(id -> id.namespace().equals(modId)).count());

        assertInstanceOf(DualCrossingLightBlock_forge.class, Registry.f_122901_.get(new ResourceLocation(modId, "crossing_light_dual")));
        assertInstanceOf(PoleBlock_forge.class, BlockRegister_forge.POLE_WOODEN.get());
        assertInstanceOf(SmallSignBlock_forge.class, BlockRegister_forge.SIGN_WHISTLE.get());
        assertInstanceOf(OldSignBlock_forge.class, BlockRegister_forge.SIGN_WHISTLE_OLD.get());
        assertSame(BlockRegister_forge.SIGN_RXR_ADVANCE.get(), ((BlockItem) ItemRegister_forge.SIGN_RXR_ADVANCE.get()).getBlock());
        assertEquals("flag_yellow", ItemRegister_forge.FLAG_YELLOW.getId().m_135815_());
    }
}
