/*
 * Declares the mod's thirteen items on one deferred item register: nine block items, one for each
 * block in BlockRegister_fabric, and four plain flag items. blockItem reads the block supplier
 * only inside the item factory, so a block item can be built only after its block has been
 * registered.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_fabric;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class ItemRegister_fabric {
    /**
     * Items use the same namespace as the blocks, so with matching names a block item's id equals
     * its block's id.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(RailroadBlocks_fabric.MOD_ID, class_2378.field_25108);

    // Each block item shares its block's registry name.
    public static final RegistrySupplier<class_1792> CROSSING_LIGHT = blockItem("crossing_light", BlockRegister_fabric.CROSSING_LIGHT);
    /**
     * The block field is passed as a supplier and not resolved, so loading this class does not
     * need the blocks to exist yet.
     */
    public static final RegistrySupplier<class_1792> CROSSING_LIGHT_DUAL = blockItem("crossing_light_dual", BlockRegister_fabric.CROSSING_LIGHT_DUAL);
    public static final RegistrySupplier<class_1792> POLE_IRON = blockItem("pole_iron", BlockRegister_fabric.POLE_IRON);
    public static final RegistrySupplier<class_1792> POLE_WOODEN = blockItem("pole_wooden", BlockRegister_fabric.POLE_WOODEN);
    public static final RegistrySupplier<class_1792> SIGN_CROSSBUCK_IRON = blockItem("sign_crossbuck_iron", BlockRegister_fabric.SIGN_CROSSBUCK_IRON);
    public static final RegistrySupplier<class_1792> SIGN_CROSSBUCK_WOODEN = blockItem("sign_crossbuck_wooden", BlockRegister_fabric.SIGN_CROSSBUCK_WOODEN);
    public static final RegistrySupplier<class_1792> SIGN_RXR_ADVANCE = blockItem("sign_rxr_advance", BlockRegister_fabric.SIGN_RXR_ADVANCE);
    public static final RegistrySupplier<class_1792> SIGN_WHISTLE = blockItem("sign_whistle", BlockRegister_fabric.SIGN_WHISTLE);
    public static final RegistrySupplier<class_1792> SIGN_WHISTLE_OLD = blockItem("sign_whistle_old", BlockRegister_fabric.SIGN_WHISTLE_OLD);

    /**
     * The four flags have no block and use default item settings; ModelHandler_fabric lists
     * exactly these four as handheld.
     */
    public static final RegistrySupplier<class_1792> FLAG_BLUE = ITEMS.register("flag_blue", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FLAG_GREEN = ITEMS.register("flag_green", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FLAG_RED = ITEMS.register("flag_red", () -> new class_1792(new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> FLAG_YELLOW = ITEMS.register("flag_yellow", () -> new class_1792(new class_1792.class_1793()));

    /**
     * Name and block are paired only by passing the same string as in BlockRegister_fabric;
     * nothing here compares them.
     */
    private static RegistrySupplier<class_1792> blockItem(String name, Supplier<class_2248> block) {
        // block.get() runs when this factory builds the item, not when blockItem is called during
        // class initialization.
        return ITEMS.register(name, () -> new class_1747(block.get(), new class_1792.class_1793()));
    }
}
