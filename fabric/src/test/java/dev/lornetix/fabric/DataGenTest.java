/*
 * Runs fabric data generation once and inspects the output, a map from generated path to file
 * text: counts per folder, then exact recipe, tag, loot table, blockstate and model JSON, and the
 * item list behind each tag. Every check compares whole strings, so field order and the lack of
 * whitespace are part of what must match.
 */
package dev.lornetix.fabric;

import static dev.lornetix.datagen.ItemTagHandler_fabric.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.fabric.Example;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataGenTest {
    private static Map<String, String> files;

    @BeforeAll
    static void generate() throws Exception {
        // generateData calls Example.load itself, so this class needs no separate load step.
        files = Example.generateData().files;
    }

    private static String file(String path) {
        // Models and blockstates sit under assets and everything else under data;
        // "recipes/crossing_light.json" becomes
        // "data/railroadblocksaddon/recipes/crossing_light.json". A missing path gives null, which
        // fails the comparison.
        return files.get((path.startsWith("models") || path.startsWith("blockstates") ? "assets/railroadblocksaddon/" : "data/railroadblocksaddon/") + path);
    }

    @Test
    void datagenEntrypointWritesRecipesLootTagsStatesAndModels() {
        // 13 recipes, 9 loot tables, 1 block tag, 4 item tags, 9 blockstates and 4 item models add
        // up to 40, so the size check below also rules out any other file.
        assertEquals(List.of(13L, 9L, 1L, 4L, 9L, 4L), List.of("/recipes/", "/loot_tables/blocks/", "/tags/blocks/", "/tags/items/", "/blockstates/", "/models/item/").stream()
                .map(folder -> files.keySet().stream().filter(path -> path.contains(folder)).count()).toList());
        assertEquals(40, files.size());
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
        // Sizes for LIGHTS, FLAGS, POLES and SIGNS in list order; 2 + 4 + 2 + 5 = 13, the
        // registered item count.
        assertEquals(List.of(2, 4, 2, 5), ITEM_TAG_LIST.stream().map(tag -> getItemsToTag(tag).size()).toList());
        assertEquals("{\"replace\":false,\"values\":[\"railroadblocksaddon:pole_iron\",\"railroadblocksaddon:pole_wooden\"]}", file("tags/items/poles.json"));
        // A key built from a vanilla block tag's id is none of the four constants, so the else
        // branch returns an empty list.
        assertEquals(List.of(), getItemsToTag(class_6862.method_40092(class_2378.field_25108, class_3481.field_33713.id())));
    }

    @Test
    void everyBlockDropsItself() {
        // Loops over every key in the block registry, so each one must have a table named by its
        // path under this mod's data folder.
        for (class_2960 block : class_2378.field_25105.keySet()) {
            assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + block + "\"}]}]}",
                    file("loot_tables/blocks/" + block.path() + ".json"));
        }
    }

    @Test
    void facingBlocksTurnWithTheirFacingPolesDoNotAndFlagsAreHandheld() {
        for (String block : List.of("crossing_light", "crossing_light_dual", "sign_crossbuck_iron", "sign_crossbuck_wooden", "sign_rxr_advance", "sign_whistle", "sign_whistle_old")) {
            // These seven facing blocks plus the two poles make the 9 blockstates counted above.
            assertTrue(file("blockstates/" + block + ".json").contains("\"facing=west\":{\"model\":\"railroadblocksaddon:block/" + block + "\",\"y\":270}"), block);
        }
        assertEquals("{\"variants\":{\"\":{\"model\":\"railroadblocksaddon:block/pole_iron\"}}}", file("blockstates/pole_iron.json"));
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"railroadblocksaddon:item/flag_red\"}}", file("models/item/flag_red.json"));
    }
}
