/*
 * Declares the mod's nine blocks on one deferred block register. Each field stores a named
 * factory, and no block is built until the register's entries run; only then does the field's
 * get() return the block. Every factory takes its properties from one helper, and getBlockList
 * collects the built blocks in field order.
 */
package dev.lornetix.registers;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import dev.lornetix.RailroadBlocks_forge;
import dev.lornetix.blocks.CrossingLightBlock_forge;
import dev.lornetix.blocks.DualCrossingLightBlock_forge;
import dev.lornetix.blocks.OldSignBlock_forge;
import dev.lornetix.blocks.PoleBlock_forge;
import dev.lornetix.blocks.SignBlock_forge;
import dev.lornetix.blocks.SmallSignBlock_forge;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockRegister_forge {
    /**
     * Every name below becomes an id in the RailroadBlocks_forge.MOD_ID namespace, so "pole_iron"
     * here and in ItemRegister_forge names one block and its item.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(RailroadBlocks_forge.MOD_ID, Registry.f_122901_);

    /**
     * The lambda is not run here; until registration builds the block, the field holds only its
     * id.
     */
    public static final RegistrySupplier<Block> CROSSING_LIGHT = BLOCKS.register("crossing_light", () -> new CrossingLightBlock_forge(properties()));
    public static final RegistrySupplier<Block> CROSSING_LIGHT_DUAL = BLOCKS.register("crossing_light_dual", () -> new DualCrossingLightBlock_forge(properties()));
    public static final RegistrySupplier<Block> POLE_IRON = BLOCKS.register("pole_iron", () -> new PoleBlock_forge(properties()));
    /**
     * This has the same block class and properties as POLE_IRON, so the two differ only by
     * registry name, as do the three SignBlock_forge entries below.
     */
    public static final RegistrySupplier<Block> POLE_WOODEN = BLOCKS.register("pole_wooden", () -> new PoleBlock_forge(properties()));
    public static final RegistrySupplier<Block> SIGN_CROSSBUCK_IRON = BLOCKS.register("sign_crossbuck_iron", () -> new SignBlock_forge(properties()));
    public static final RegistrySupplier<Block> SIGN_CROSSBUCK_WOODEN = BLOCKS.register("sign_crossbuck_wooden", () -> new SignBlock_forge(properties()));
    public static final RegistrySupplier<Block> SIGN_RXR_ADVANCE = BLOCKS.register("sign_rxr_advance", () -> new SignBlock_forge(properties()));
    public static final RegistrySupplier<Block> SIGN_WHISTLE = BLOCKS.register("sign_whistle", () -> new SmallSignBlock_forge(properties()));
    public static final RegistrySupplier<Block> SIGN_WHISTLE_OLD = BLOCKS.register("sign_whistle_old", () -> new OldSignBlock_forge(properties()));

    // Every block is a metal, see-through (non occluding) model.
    private static BlockBehaviour.Properties properties() {
        // Every block factory calls this, so a change to the chain, such as the 2.0f passed to
        // m_60978_, applies to all nine blocks.
        return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(2.0f).m_60955_();
    }

    // Resolves every supplier, so this only works after registration has run.
    public static List<Block> getBlockList() {
        // The list follows field order, e.g. index 2 is POLE_IRON and index 8 is SIGN_WHISTLE_OLD,
        // and List.of would reject a null value.
        return List.of(CROSSING_LIGHT.get(), CROSSING_LIGHT_DUAL.get(), POLE_IRON.get(), POLE_WOODEN.get(), SIGN_CROSSBUCK_IRON.get(),
                SIGN_CROSSBUCK_WOODEN.get(), SIGN_RXR_ADVANCE.get(), SIGN_WHISTLE.get(), SIGN_WHISTLE_OLD.get());
    }
}
