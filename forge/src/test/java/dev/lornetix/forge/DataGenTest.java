/*
 * Runs Forge data gathering and inspects the output, a map from generated path to file text:
 * counts per folder, how the server and client flags split the files, and exact recipe, tag, loot
 * table and model JSON. Every check compares whole strings, so field order and the lack of
 * whitespace must match too.
 */
package dev.lornetix.forge;

import static dev.lornetix.datagen.ItemTagHandler_forge.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.forge.Example;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataGenTest {
    private static Map<String, String> files;

    @BeforeAll
    static void generate() throws Exception {
        // gatherData does not load the mod, so Example.load must run first to construct the @Mod
        // class and register its blocks and items.
        Example.load();
        files = Example.gatherData(true, true).files;
    }

    private static String file(String path) {
        // Only models go under assets here; "models/item/flag_red.json" becomes
        // "assets/railroadblocksaddon/models/item/flag_red.json".
        return files.get(path.startsWith("models") ? "assets/railroadblocksaddon/" + path : "data/railroadblocksaddon/" + path);
    }

    @Test
    void gatheringDataWritesRecipesLootTagsAndModels() {
        // 13 + 9 + 1 + 4 + 13 = 40, with no blockstate folder in this output.
        assertEquals(List.of(13L, 9L, 1L, 4L, 13L), List.of("/recipes/", "/loot_tables/blocks/", "/tags/blocks/", "/tags/items/", "/models/item/").stream()
                .map(folder -> files.keySet().stream().filter(path -> path.contains(folder)).count()).toList());
        assertEquals(40, files.size());
        // Server alone gives 13 recipes + 9 loot tables + 1 block tag + 4 item tags = 27; client
        // alone gives only item models.
        assertEquals(27, Example.gatherData(true, false).files.size());
        assertTrue(Example.gatherData(false, true).files.keySet().stream().allMatch(path -> path.contains("/models/item/")));
    }

    @Test
    void recipesCarryPatternKeyCountGroupAndCriterion() {
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"group\":\"lights\",\"pattern\":[\"I \",\"IR\",\"I \"],"
                + "\"key\":{\"I\":\"minecraft:iron_ingot\",\"R\":\"minecraft:redstone_lamp\"},\"result\":\"railroadblocksaddon:crossing_light\",\"count\":1,"
                + "\"criteria\":{\"crossing_light_dual\":\"inventory_changed[#railroadblocksaddon:lights]\"}}", file("recipes/crossing_light.json"));
        assertEquals("{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[\"minecraft:black_dye\",\"minecraft:light_gray_concrete\"],"
                + "\"result\":\"railroadblocksaddon:sign_whistle_old\",\"count\":2,\"criteria\":{\"sign_whistle_old\":\"inventory_changed[#railroadblocksaddon:signs]\"}}",
                file("recipes/sign_whistle_old.json"));
    }

    @Test
    void itemTagsHoldTheirItemsAndOtherTagsNone() {
        // 2 + 4 + 2 + 5 = 13, as many as the item models counted above.
        assertEquals(List.of(2, 4, 2, 5), ITEM_TAG_LIST.stream().map(tag -> getItemsToTag(tag).size()).toList());
        assertEquals("{\"replace\":false,\"values\":[\"railroadblocksaddon:pole_iron\",\"railroadblocksaddon:pole_wooden\"]}", file("tags/items/poles.json"));
        // This key is none of the four constants, so the else branch returns an empty list.
        assertEquals(List.of(), getItemsToTag(TagKey.m_203882_(Registry.f_122904_, BlockTags.f_144280_.location())));
    }

    @Test
    void everyBlockDropsItself() {
        for (ResourceLocation block : Registry.f_122901_.keySet()) {
            assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + block + "\"}]}]}",
                    file("loot_tables/blocks/" + block.path() + ".json"));
        }
    }

    @Test
    void flagsAreHandheldAndBlockItemsInheritTheirBlockModel() {
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"railroadblocksaddon:item/flag_red\"}}", file("models/item/flag_red.json"));
        // A block item's model only names its block model as parent.
        assertEquals("{\"parent\":\"railroadblocksaddon:block/pole_wooden\"}", file("models/item/pole_wooden.json"));
    }
}
