/*
 * Runs the main entrypoint through Example.load and checks what it registered under the returned
 * mod id: 9 blocks and 13 items, a block item bound to its block, and one item's path.
 */
package dev.lornetix.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.lornetix.registers.BlockRegister_fabric;
import dev.lornetix.registers.ItemRegister_fabric;
import example.fabric.Example;

import net.minecraft.class_1747;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void mainEntrypointRegistersNineBlocksAndThirteenItems() throws Exception {
        String modId = Example.load();
        assertEquals(9, class_2378.field_25105.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
        assertEquals(13, class_2378.field_25108.keySet().stream().filter(id -> id.namespace().equals(modId)).count());

        // assertSame rather than assertEquals: the item must hold the registered block instance
        // itself.
        assertSame(BlockRegister_fabric.SIGN_RXR_ADVANCE.get(), ((class_1747) ItemRegister_fabric.SIGN_RXR_ADVANCE.get()).getBlock());
        assertEquals("flag_yellow", ItemRegister_fabric.FLAG_YELLOW.getId().method_12832());
    }
}
