/*
 * Declares the mod's thirteen items on one deferred item register: nine block items, one for each
 * block in BlockRegister_forge, and four plain flag items. blockItem reads the block supplier only
 * inside the item factory, so a block item can be built only after its block has been registered.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_forge;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ItemRegister_forge {
    /**
     * Items use the same namespace as the blocks, so with matching names a block item's id equals
     * its block's id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(RailroadBlocks_forge.MOD_ID, Registry.f_122904_);

    // Each block item shares its block's registry name.
    public static final RegistrySupplier<Item> CROSSING_LIGHT = blockItem("crossing_light", BlockRegister_forge.CROSSING_LIGHT);
    /**
     * The block field is passed as a supplier and not resolved, so loading this class does not
     * need the blocks to exist yet.
     */
    public static final RegistrySupplier<Item> CROSSING_LIGHT_DUAL = blockItem("crossing_light_dual", BlockRegister_forge.CROSSING_LIGHT_DUAL);
    public static final RegistrySupplier<Item> POLE_IRON = blockItem("pole_iron", BlockRegister_forge.POLE_IRON);
    public static final RegistrySupplier<Item> POLE_WOODEN = blockItem("pole_wooden", BlockRegister_forge.POLE_WOODEN);
    public static final RegistrySupplier<Item> SIGN_CROSSBUCK_IRON = blockItem("sign_crossbuck_iron", BlockRegister_forge.SIGN_CROSSBUCK_IRON);
    public static final RegistrySupplier<Item> SIGN_CROSSBUCK_WOODEN = blockItem("sign_crossbuck_wooden", BlockRegister_forge.SIGN_CROSSBUCK_WOODEN);
    public static final RegistrySupplier<Item> SIGN_RXR_ADVANCE = blockItem("sign_rxr_advance", BlockRegister_forge.SIGN_RXR_ADVANCE);
    public static final RegistrySupplier<Item> SIGN_WHISTLE = blockItem("sign_whistle", BlockRegister_forge.SIGN_WHISTLE);
    public static final RegistrySupplier<Item> SIGN_WHISTLE_OLD = blockItem("sign_whistle_old", BlockRegister_forge.SIGN_WHISTLE_OLD);

    /**
     * The four flags have no block and use default item properties; ModelHandler_forge lists
     * exactly these four as handheld.
     */
    public static final RegistrySupplier<Item> FLAG_BLUE = ITEMS.register("flag_blue", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> FLAG_GREEN = ITEMS.register("flag_green", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> FLAG_RED = ITEMS.register("flag_red", () -> new Item(new Item.Properties()));
    public static final RegistrySupplier<Item> FLAG_YELLOW = ITEMS.register("flag_yellow", () -> new Item(new Item.Properties()));

    /**
     * Name and block are paired only by passing the same string as in BlockRegister_forge; nothing
     * here compares them.
     */
    private static RegistrySupplier<Item> blockItem(String name, Supplier<Block> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
