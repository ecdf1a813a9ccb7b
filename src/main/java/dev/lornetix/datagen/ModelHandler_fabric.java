/*
 * Sorts registry suppliers into three fixed lists that pick a model kind: the four flag items,
 * seven horizontal blocks and the two poles. The lists hold suppliers rather than the items or
 * blocks, so building them only needs ItemRegister_fabric and BlockRegister_fabric to be
 * initialized, and a reader calls get() once registration has run.
 */
package dev.lornetix.datagen;

import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.registers.BlockRegister_fabric;
import dev.lornetix.registers.ItemRegister_fabric;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

// Which model each item and block gets; a block belongs in one block list only.
public class ModelHandler_fabric {
    public static final List<RegistrySupplier<class_1792>> handheldItemList = List.of(
            ItemRegister_fabric.FLAG_BLUE,
            ItemRegister_fabric.FLAG_GREEN,
            ItemRegister_fabric.FLAG_RED,
            ItemRegister_fabric.FLAG_YELLOW
    );

    public static final List<RegistrySupplier<? extends class_2248>> horizontalBlockList = List.of(
            BlockRegister_fabric.CROSSING_LIGHT,
            BlockRegister_fabric.CROSSING_LIGHT_DUAL,
            BlockRegister_fabric.SIGN_CROSSBUCK_IRON,
            BlockRegister_fabric.SIGN_CROSSBUCK_WOODEN,
            BlockRegister_fabric.SIGN_RXR_ADVANCE,
            BlockRegister_fabric.SIGN_WHISTLE,
            BlockRegister_fabric.SIGN_WHISTLE_OLD
    );

    /**
     * These two plus the seven horizontal blocks make up all nine blocks of BlockRegister_fabric,
     * each listed once.
     */
    public static final List<RegistrySupplier<? extends class_2248>> nonCubeBlockList = List.of(
            BlockRegister_fabric.POLE_IRON,
            BlockRegister_fabric.POLE_WOODEN
    );
}
