/*
 * Generates block loot tables by calling the inherited method_16329 once for each block that
 * BlockRegister_fabric.getBlockList() returns.
 */
package dev.lornetix.fabric.client.docs.datagen;

import dev.lornetix.registers.BlockRegister_fabric;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;

public class RailroadBlocksBlockLootTableProvider extends FabricBlockLootTableProvider {
    protected RailroadBlocksBlockLootTableProvider(FabricDataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected void generateBlockLootTables() {
        // A block missing from getBlockList() gets no call here, and a block listed twice is
        // passed twice.
        for (class_2248 registeredBlock : BlockRegister_fabric.getBlockList()) {
            this.method_16329(registeredBlock);
        }
    }
}
