/*
 * Sorts registry suppliers into three fixed lists that pick a model kind: the four flag items,
 * seven horizontal blocks and the two poles. The lists hold suppliers rather than the items or
 * blocks, so building them only needs ItemRegister_forge and BlockRegister_forge to be
 * initialized, and a reader calls get() once registration has run.
 */
package dev.lornetix.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.registers.BlockRegister_forge;
import dev.lornetix.registers.ItemRegister_forge;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Which model each item and block gets; a block belongs in one block list only.
public class ModelHandler_forge {
    public static final List<RegistrySupplier<Item>> handheldItemList = List.of(
            ItemRegister_forge.FLAG_BLUE,
            ItemRegister_forge.FLAG_GREEN,
            ItemRegister_forge.FLAG_RED,
            ItemRegister_forge.FLAG_YELLOW
    );

    public static final List<RegistrySupplier<? extends Block>> horizontalBlockList = List.of(
            BlockRegister_forge.CROSSING_LIGHT,
            BlockRegister_forge.CROSSING_LIGHT_DUAL,
            BlockRegister_forge.SIGN_CROSSBUCK_IRON,
            BlockRegister_forge.SIGN_CROSSBUCK_WOODEN,
            BlockRegister_forge.SIGN_RXR_ADVANCE,
            BlockRegister_forge.SIGN_WHISTLE,
            BlockRegister_forge.SIGN_WHISTLE_OLD
    );

    /**
     * These two plus the seven horizontal blocks make up all nine blocks of BlockRegister_forge,
     * each listed once.
     */
    public static final List<RegistrySupplier<? extends Block>> nonCubeBlockList = List.of(
            BlockRegister_forge.POLE_IRON,
            BlockRegister_forge.POLE_WOODEN
    );
}
