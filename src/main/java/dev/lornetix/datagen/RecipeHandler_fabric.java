/*
 * Defines crafting recipes for data generation and passes each finished recipe to the supplied
 * consumer. Every recipe follows one chain: a builder for a registered item and an output count,
 * then a grid pattern with symbol keys or a plain ingredient list, an optional shared string, and
 * a named condition from tagTriggerBuilder before the recipe goes to the consumer. Each condition
 * ties the recipe to one of the item tags in ItemTagHandler_fabric, and the condition's name is
 * taken from a registered item's id.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.ItemRegister_fabric;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_6862;

public class RecipeHandler_fabric{
    // Recipes themselves are defined here, no need to define a tag if it doesn't appear in a recipe
    public static void getCraftingRecipes(Consumer<class_2444> consumer) {
        // Vanilla crafting table recipes
        class_2447.method_10436(ItemRegister_fabric.CROSSING_LIGHT.get(), 1)
                .method_10439("I ")
                .method_10439("IR")
                .method_10439("I ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('R', class_1802.field_8230)
                .method_10435("lights")
                .method_10429(ItemRegister_fabric.CROSSING_LIGHT_DUAL.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.LIGHTS))
                .method_10431(consumer);

        // This is a full three-by-three grid: a vertical column of three I, with an R on each side
        // of the middle one. It yields one item, like the single light, and shares the "lights"
        // string with it.
        class_2447.method_10436(ItemRegister_fabric.CROSSING_LIGHT_DUAL.get(), 1)
                .method_10439(" I ")
                .method_10439("RIR")
                .method_10439(" I ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('R', class_1802.field_8230)
                .method_10435("lights")
                .method_10429(ItemRegister_fabric.CROSSING_LIGHT_DUAL.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.LIGHTS))
                .method_10431(consumer);

        // This is a two-by-two pattern: two S stacked on the left, with W at the top right and a
        // blank below it. The four flags differ only in the W item, and each yields three.
        class_2447.method_10436(ItemRegister_fabric.FLAG_BLUE.get(), 3)
                .method_10439("SW")
                .method_10439("S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_19055)
                .method_10435("flags")
                .method_10429(ItemRegister_fabric.FLAG_BLUE.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.FLAGS))
                .method_10431(consumer);

        // Same layout and count as the flag above, with a different W ingredient.
        class_2447.method_10436(ItemRegister_fabric.FLAG_GREEN.get(), 3)
                .method_10439("SW")
                .method_10439("S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_19057)
                .method_10435("flags")
                .method_10429(ItemRegister_fabric.FLAG_GREEN.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.FLAGS))
                .method_10431(consumer);

        // Same layout again, and only the W item changes.
        class_2447.method_10436(ItemRegister_fabric.FLAG_RED.get(), 3)
                .method_10439("SW")
                .method_10439("S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_19058)
                .method_10435("flags")
                .method_10429(ItemRegister_fabric.FLAG_RED.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.FLAGS))
                .method_10431(consumer);

        // This is the last of the four flags, and it uses the same shared "flags" string.
        class_2447.method_10436(ItemRegister_fabric.FLAG_YELLOW.get(), 3)
                .method_10439("SW")
                .method_10439("S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('W', class_1802.field_19048)
                .method_10435("flags")
                .method_10429(ItemRegister_fabric.FLAG_YELLOW.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.FLAGS))
                .method_10431(consumer);

        class_2447.method_10436(ItemRegister_fabric.POLE_IRON.get(), 3)
                .method_10439("I")
                .method_10439("I")
                .method_10439("I")
                .method_10434('I', class_1802.field_8620)
                .method_10435("poles")
                .method_10429(ItemRegister_fabric.POLE_IRON.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.POLES))
                .method_10431(consumer);

        // This matches the iron pole's one-column layout, with S in place of I.
        class_2447.method_10436(ItemRegister_fabric.POLE_WOODEN.get(), 3)
                .method_10439("S")
                .method_10439("S")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10435("poles")
                .method_10429(ItemRegister_fabric.POLE_WOODEN.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.POLES))
                .method_10431(consumer);

        // The shape uses seven I: two at the top corners, one in the middle and a full bottom row.
        class_2447.method_10436(ItemRegister_fabric.SIGN_CROSSBUCK_IRON.get(), 3)
                .method_10439("I I")
                .method_10439(" I ")
                .method_10439("III")
                .method_10434('I', class_1802.field_8620)
                .method_10435("crossbucks")
                .method_10429(ItemRegister_fabric.SIGN_CROSSBUCK_IRON.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.SIGNS))
                .method_10431(consumer);

        class_2447.method_10436(ItemRegister_fabric.SIGN_CROSSBUCK_WOODEN.get(), 3)
                .method_10439("I I")
                .method_10439(" I ")
                .method_10439("ISI")
                .method_10434('I', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10435("crossbucks")
                .method_10429(ItemRegister_fabric.SIGN_CROSSBUCK_WOODEN.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.SIGNS))
                .method_10431(consumer);

        class_2447.method_10436(ItemRegister_fabric.SIGN_RXR_ADVANCE.get(), 3)
                .method_10439(" I ")
                .method_10439("IYI")
                .method_10439(" I ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('Y', class_1802.field_8192)
                .method_10429(ItemRegister_fabric.SIGN_RXR_ADVANCE.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.SIGNS))
                .method_10431(consumer);

        // shapeless recipe
        class_2450.method_10448(ItemRegister_fabric.SIGN_WHISTLE.get(), 3)
                .method_10454(class_1802.field_8446)
                .method_10454(class_1802.field_8620)
                .method_10442(ItemRegister_fabric.SIGN_WHISTLE.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.SIGNS))
                .method_10431(consumer);

        // shapeless recipe
        class_2450.method_10448(ItemRegister_fabric.SIGN_WHISTLE_OLD.get(), 2)
                .method_10454(class_1802.field_8226)
                .method_10454(class_1802.field_8735)
                .method_10442(ItemRegister_fabric.SIGN_WHISTLE_OLD.getId().method_12832(), tagTriggerBuilder(ItemTagHandler_fabric.SIGNS))
                .method_10431(consumer);
    }

    // Helper method for tag triggers
    private static class_195 tagTriggerBuilder(class_6862<class_1792> tag) {
        // Builds a condition from one tag. The first argument is a fixed constant, and the three
        // range arguments all share one constant value. The last argument is a one-element
        // predicate array built from the tag, so every recipe using this helper is conditioned on
        // items in that tag.
        return new class_2066.class_2068(
                class_2048.class_5258.field_24388,
                class_2096.class_2100.field_9708,
                class_2096.class_2100.field_9708,
                class_2096.class_2100.field_9708,
                new class_2073[]{class_2073.class_2074.method_8973().method_8975(tag).method_8976()});
    }
}
