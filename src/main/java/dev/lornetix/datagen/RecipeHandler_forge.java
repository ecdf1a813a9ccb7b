/*
 * Defines the mod's crafting recipes and hands each finished one to an exporter supplied by the
 * caller. getCraftingRecipes builds each recipe as one builder chain: the result and count, rows
 * keyed by characters, an optional group, one criterion, and then the exporter call. Every
 * criterion comes from tagTriggerBuilder, which turns an item tag from ItemTagHandler_forge into
 * an inventory-change trigger. No state is kept between calls, so calling the method twice sends
 * every recipe to the exporter again.
 */
package dev.lornetix.datagen;

import dev.lornetix.registers.ItemRegister_forge;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RecipeHandler_forge {

    /**
     * Shared items are read once into locals. groupName is reassigned before each section, so
     * every chain in that section gets the same group string until the next reassignment. The last
     * call in each chain takes exporter and must stay last, after all keys and the criterion are
     * set.
     */
    public static void getCraftingRecipes(Consumer<FinishedRecipe> exporter) {
        //Most common crafting ingredients
        Item iron = Items.f_42416_;
        Item stick = Items.f_42398_;
        Item redstone = Items.f_42105_;
        Item yellowWool = Items.f_41874_;
        Item redWool = Items.f_41937_;
        Item greenWool = Items.f_41936_;
        Item blueWool = Items.f_41934_;
        // groupName stays unassigned until the lights section, and the flags, poles and crossbucks
        // sections each overwrite it.
        String groupName;

        //Light Recipes
        groupName = "lights";
        // The rows are two wide. Iron fills the left column and redstone sits middle right, so
        // four items make one light.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.CROSSING_LIGHT.get(), 1)
                .m_126130_("I ")
                .m_126130_("IR")
                .m_126130_("I ")
                .m_126127_('I', iron)
                .m_126127_('R', redstone)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.CROSSING_LIGHT_DUAL.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.LIGHTS))
                .m_176498_(exporter);

        // The rows are three wide. Three iron run down the middle with redstone on both sides of
        // the centre, so five items make one dual light.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.CROSSING_LIGHT_DUAL.get(), 1)
                .m_126130_(" I ")
                .m_126130_("RIR")
                .m_126130_(" I ")
                .m_126127_('I', iron)
                .m_126127_('R', redstone)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.CROSSING_LIGHT_DUAL.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.LIGHTS))
                .m_176498_(exporter);

        //Flag Recipes
        groupName = "flags";
        // Sticks fill the left column and one blue wool sits top right, so three items make three
        // flags. The green, red and yellow recipes below differ only in the wool and the result.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.FLAG_BLUE.get(), 3)
                .m_126130_("SW")
                .m_126130_("S ")
                .m_126127_('S', stick)
                .m_126127_('W', blueWool)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.FLAG_BLUE.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.FLAGS))
                .m_176498_(exporter);

        // The criterion name comes from this flag's own id, so each colour gets its own criterion
        // name while all four share the FLAGS tag.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.FLAG_GREEN.get(), 3)
                .m_126130_("SW")
                .m_126130_("S ")
                .m_126127_('S', stick)
                .m_126127_('W', greenWool)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.FLAG_GREEN.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.FLAGS))
                .m_176498_(exporter);

        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.FLAG_RED.get(), 3)
                .m_126130_("SW")
                .m_126130_("S ")
                .m_126127_('S', stick)
                .m_126127_('W', redWool)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.FLAG_RED.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.FLAGS))
                .m_176498_(exporter);

        // This is the last flag recipe, and groupName switches to the poles group right after it.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.FLAG_YELLOW.get(), 3)
                .m_126130_("SW")
                .m_126130_("S ")
                .m_126127_('S', stick)
                .m_126127_('W', yellowWool)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.FLAG_YELLOW.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.FLAGS))
                .m_176498_(exporter);

        //Pole Recipes
        groupName = "poles";
        // A single column of three iron makes three poles, one per ingredient.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.POLE_IRON.get(), 3)
                .m_126130_("I")
                .m_126130_("I")
                .m_126130_("I")
                .m_126127_('I', iron)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.POLE_IRON.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.POLES))
                .m_176498_(exporter);

        // This has the same one-column shape as the iron pole but uses sticks, again making three
        // from three.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.POLE_WOODEN.get(), 3)
                .m_126130_("S")
                .m_126130_("S")
                .m_126130_("S")
                .m_126127_('S', stick)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.POLE_WOODEN.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.POLES))
                .m_176498_(exporter);

        //Sign Recipes
        groupName = "crossbucks";
        // Six iron in the rows "I I", " I ", "III" make three iron crossbucks.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.SIGN_CROSSBUCK_IRON.get(), 3)
                .m_126130_("I I")
                .m_126130_(" I ")
                .m_126130_("III")
                .m_126127_('I', iron)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.SIGN_CROSSBUCK_IRON.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.SIGNS))
                .m_176498_(exporter);

        // This matches the iron crossbuck except that the bottom centre is a stick, so five iron
        // and one stick make three.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.SIGN_CROSSBUCK_WOODEN.get(), 3)
                .m_126130_("I I")
                .m_126130_(" I ")
                .m_126130_("ISI")
                .m_126127_('I', iron)
                .m_126127_('S', stick)
                .m_142409_(groupName)
                .m_142284_(ItemRegister_forge.SIGN_CROSSBUCK_WOODEN.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.SIGNS))
                .m_176498_(exporter);

        // This recipe and the two whistle recipes after it set no group, so they do not share the
        // "crossbucks" group even though groupName still holds it.
        ShapedRecipeBuilder.m_126118_(ItemRegister_forge.SIGN_RXR_ADVANCE.get(), 3)
                .m_126130_(" I ")
                .m_126130_("IYI")
                .m_126130_(" I ")
                .m_126127_('I', iron)
                .m_126127_('Y', Items.f_42539_)
                .m_142284_(ItemRegister_forge.SIGN_RXR_ADVANCE.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.SIGNS))
                .m_176498_(exporter);

        // This recipe is shapeless, so one of each listed item in any grid position makes three
        // whistle signs.
        ShapelessRecipeBuilder.m_126191_(ItemRegister_forge.SIGN_WHISTLE.get(), 3)
                .m_126209_(Items.f_42535_)
                .m_126209_(Items.f_42416_)
                .m_142284_(ItemRegister_forge.SIGN_WHISTLE.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.SIGNS))
                .m_176498_(exporter);

        // This is shapeless with two ingredients like the one above, but it makes two signs
        // instead of three.
        ShapelessRecipeBuilder.m_126191_(ItemRegister_forge.SIGN_WHISTLE_OLD.get(), 2)
                .m_126209_(Items.f_42498_)
                .m_126209_(Items.f_42307_)
                .m_142284_(ItemRegister_forge.SIGN_WHISTLE_OLD.getId().m_135815_(),
                        RecipeHandler_forge.tagTriggerBuilder(ItemTagHandler_forge.SIGNS))
                .m_176498_(exporter);
    }

    /**
     * Each call builds a new trigger instance for the given tag and nothing is cached, so each
     * recipe gets its own criterion object even when the tags match.
     */
    private static AbstractCriterionTriggerInstance tagTriggerBuilder(TagKey<Item> itemTag) {
        // The same MinMaxBounds.Ints constant fills all three bounds, and the predicate array
        // holds exactly one ItemPredicate built from itemTag, so the tag is the only thing that
        // changes between triggers.
        return new InventoryChangeTrigger.TriggerInstance(
                EntityPredicate.Composite.f_36667_, MinMaxBounds.Ints.f_55364_,
                MinMaxBounds.Ints.f_55364_, MinMaxBounds.Ints.f_55364_,
                new ItemPredicate[] {ItemPredicate.Builder.m_45068_().m_204145_(itemTag).m_45077_()});
    }
}
