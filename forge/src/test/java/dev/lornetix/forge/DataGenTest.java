package dev.lornetix.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.lornetix.datagen.ItemTagHandler_forge;
import dev.lornetix.registers.ItemRegister_forge;
import example.forge.Example;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataGenTest {
    private static Map<String, String> files;

    @BeforeAll
    static void generate() throws Exception {
        Example.load();
        files = Example.gatherData(true, true).files;
    }

    private static long count(String folder) {
        return files.keySet().stream().filter(path -> path.contains(folder)).count();
    }

    @Test
    void gatheringDataWritesRecipesLootTagsAndModels() {
        assertEquals(13, count("/recipes/"));
        assertEquals(9, count("/loot_tables/blocks/"));
        assertEquals(1, count("/tags/blocks/"));
        assertEquals(4, count("/tags/items/"));
        assertEquals(13, count("/models/item/"));
        assertEquals(40, files.size());
    }

    @Test
    void serverAndClientSidesAreGatheredApart() {
        Map<String, String> client = Example.gatherData(false, true).files;
        assertEquals(13, client.size());
        assertTrue(client.keySet().stream().allMatch(path -> path.startsWith("assets/")));
        assertEquals(27, Example.gatherData(true, false).files.size());
    }

    @Test
    void recipesCarryPatternKeyCountGroupAndCriterion() {
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"group\":\"lights\",\"pattern\":[\"I \",\"IR\",\"I \"],"
                + "\"key\":{\"I\":\"minecraft:iron_ingot\",\"R\":\"minecraft:redstone_lamp\"},\"result\":\"railroadblocksaddon:crossing_light\",\"count\":1,"
                + "\"criteria\":{\"crossing_light_dual\":\"inventory_changed[#railroadblocksaddon:lights]\"}}",
                files.get("data/railroadblocksaddon/recipes/crossing_light.json"));
        assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[\"minecraft:black_dye\",\"minecraft:light_gray_concrete\"],"
                + "\"result\":\"railroadblocksaddon:sign_whistle_old\",\"count\":2,\"criteria\":{\"sign_whistle_old\":\"inventory_changed[#railroadblocksaddon:signs]\"}}",
                files.get("data/railroadblocksaddon/recipes/sign_whistle_old.json"));
        assertTrue(files.get("data/railroadblocksaddon/recipes/flag_green.json").contains("\"W\":\"minecraft:green_wool\""));
    }

    @Test
    void itemTagsHoldTheirItemsAndAnUnknownTagNone() {
        assertEquals(List.of(ItemRegister_forge.POLE_IRON.get(), ItemRegister_forge.POLE_WOODEN.get()), ItemTagHandler_forge.getItemsToTag(ItemTagHandler_forge.POLES));
        assertEquals(2, ItemTagHandler_forge.getItemsToTag(ItemTagHandler_forge.LIGHTS).size());
        assertEquals(4, ItemTagHandler_forge.getItemsToTag(ItemTagHandler_forge.FLAGS).size());
        assertEquals(5, ItemTagHandler_forge.getItemsToTag(ItemTagHandler_forge.SIGNS).size());
        assertEquals(List.of(), ItemTagHandler_forge.getItemsToTag(TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("railroadblocksaddon", "other"))));
        assertEquals("{\"replace\":false,\"values\":[\"railroadblocksaddon:pole_iron\",\"railroadblocksaddon:pole_wooden\"]}",
                files.get("data/railroadblocksaddon/tags/items/poles.json"));
        assertTrue(files.get("data/minecraft/tags/blocks/mineable/axe.json").contains("railroadblocksaddon:sign_whistle_old"));
    }

    @Test
    void everyBlockDropsItself() {
        for (ResourceLocation block : Registry.f_122901_.keySet()) {
            assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + block + "\"}]}]}",
                    files.get("data/railroadblocksaddon/loot_tables/blocks/" + block.path() + ".json"));
        }
    }

    @Test
    void flagsAreHandheldAndBlockItemsInheritTheirBlockModel() {
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"railroadblocksaddon:item/flag_red\"}}",
                files.get("assets/railroadblocksaddon/models/item/flag_red.json"));
        assertEquals("{\"parent\":\"railroadblocksaddon:block/pole_wooden\"}", files.get("assets/railroadblocksaddon/models/item/pole_wooden.json"));
        assertEquals("{\"parent\":\"railroadblocksaddon:block/sign_whistle\"}", files.get("assets/railroadblocksaddon/models/item/sign_whistle.json"));
    }
}
