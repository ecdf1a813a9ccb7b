package dev.lornetix.forge.datagen;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/**
 * Hands the block loot tables to the data generator.
 */
public class ModLootTableProvider extends LootTableProvider {

	/**
	 * Default constructor.
	 *
	 * @param generator Data generator reference.
	 */
	public ModLootTableProvider(DataGenerator generator) {

		//Run the constructor of the abstract extended class.
		super(generator);
	}

	/**
	 * Get the loot tables to generate: only the block loot tables.
	 */
	@Override
	protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
		// The constructor reference makes a fresh ModBlockLootTable each time the supplier is
		// called. Another kind of loot table needs its own pair with its own parameter set.
		return List.of(Pair.of(ModBlockLootTable::new, LootContextParamSets.f_81421_));
	}

	/**
	 * Validate nothing, as the vanilla loot tables are not generated here.
	 */
	@Override
	protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
	}
}
