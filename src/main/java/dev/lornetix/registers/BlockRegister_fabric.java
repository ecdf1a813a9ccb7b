/*
 * Declares the mod's nine blocks on one deferred block register. Each field stores a named
 * factory, and no block is built until the register's entries run; only then does the field's
 * get() return the block. Every factory takes its settings from one helper, and getBlockList
 * collects the built blocks in field order.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_fabric;
import dev.lornetix.blocks.CrossingLightBlock_fabric;
import dev.lornetix.blocks.DualCrossingLightBlock_fabric;
import dev.lornetix.blocks.OldSignBlock_fabric;
import dev.lornetix.blocks.PoleBlock_fabric;
import dev.lornetix.blocks.SignBlock_fabric;
import dev.lornetix.blocks.SmallSignBlock_fabric;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlockRegister_fabric {
    /**
     * Every name below becomes an id in the RailroadBlocks_fabric.MOD_ID namespace, so "pole_iron"
     * here and in ItemRegister_fabric names one block and its item.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(RailroadBlocks_fabric.MOD_ID, class_2378.field_25105);

    /**
     * The lambda is not run here; until registration builds the block, the field holds only its
     * id.
     */
    public static final RegistrySupplier<class_2248> CROSSING_LIGHT = BLOCKS.register("crossing_light", () -> new CrossingLightBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> CROSSING_LIGHT_DUAL = BLOCKS.register("crossing_light_dual", () -> new DualCrossingLightBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> POLE_IRON = BLOCKS.register("pole_iron", () -> new PoleBlock_fabric(settings()));
    /**
     * This has the same block class and settings as POLE_IRON, so the two differ only by registry
     * name, as do the three SignBlock_fabric entries below.
     */
    public static final RegistrySupplier<class_2248> POLE_WOODEN = BLOCKS.register("pole_wooden", () -> new PoleBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> SIGN_CROSSBUCK_IRON = BLOCKS.register("sign_crossbuck_iron", () -> new SignBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> SIGN_CROSSBUCK_WOODEN = BLOCKS.register("sign_crossbuck_wooden", () -> new SignBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> SIGN_RXR_ADVANCE = BLOCKS.register("sign_rxr_advance", () -> new SignBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> SIGN_WHISTLE = BLOCKS.register("sign_whistle", () -> new SmallSignBlock_fabric(settings()));
    public static final RegistrySupplier<class_2248> SIGN_WHISTLE_OLD = BLOCKS.register("sign_whistle_old", () -> new OldSignBlock_fabric(settings()));

    // Every block is a metal, see-through (non opaque) model.
    private static class_4970.class_2251 settings() {
        // Every block factory calls this, so a change to the chain, such as the 2.0f passed to
        // method_9632, applies to all nine blocks.
        return class_4970.class_2251.method_9637(class_3614.field_15953).method_9632(2.0f).method_22488();
    }

    // Resolves every supplier, so this only works after registration has run.
    public static List<class_2248> getBlockList() {
        // The list follows field order, e.g. index 2 is POLE_IRON and index 8 is SIGN_WHISTLE_OLD,
        // and List.of would reject a null value.
        return List.of(CROSSING_LIGHT.get(), CROSSING_LIGHT_DUAL.get(), POLE_IRON.get(), POLE_WOODEN.get(), SIGN_CROSSBUCK_IRON.get(),
                SIGN_CROSSBUCK_WOODEN.get(), SIGN_RXR_ADVANCE.get(), SIGN_WHISTLE.get(), SIGN_WHISTLE_OLD.get());
    }
}
