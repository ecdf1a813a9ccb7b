/*
 * Loads the mod through Example.load, which checks the mods.toml id against the @Mod class before
 * constructing it, then checks what was registered under that id: 9 blocks and 13 items.
 */
package dev.lornetix.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.lornetix.registers.BlockRegister_forge;
import dev.lornetix.registers.ItemRegister_forge;
import example.forge.Example;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void loadingRegistersNineBlocksAndThirteenItems() throws Exception {
        String modId = Example.load();
        assertEquals(9, Registry.f_122901_.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
        assertEquals(13, Registry.f_122904_.keySet().stream().filter(id -> id.namespace().equals(modId)).count());

        // assertSame rather than assertEquals: the item must hold the registered block instance
        // itself.
        assertSame(BlockRegister_forge.SIGN_RXR_ADVANCE.get(), ((BlockItem) ItemRegister_forge.SIGN_RXR_ADVANCE.get()).getBlock());
        assertEquals("flag_yellow", ItemRegister_forge.FLAG_YELLOW.getId().m_135815_());
    }
}
