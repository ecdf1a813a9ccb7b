// Does the Fabric host's part: the loader calls the entrypoints named in fabric.mod.json, the game places each block.
package example.fabric;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

/**
 * Both entrypoint and id lookups scan the raw JSON text with regexes, so the file must keep
 * `"key": ` with one space after the colon.
 */
public final class Example {
    public static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Null until the first load(); it also marks that the main entrypoint has already been called.
     */
    private static String modJson;

    private static Object entrypoint(String name) throws Exception {
        // Takes only the first class in the named array. The name goes into the pattern unquoted,
        // so it must hold no regex metacharacters.
        Matcher entry = Pattern.compile("\"" + name + "\": \\[\"(.+?)\"").matcher(modJson);
        // If the entrypoint is absent, find() returns false and group(1) throws
        // IllegalStateException.
        entry.find();
        return Class.forName(entry.group(1)).getDeclaredConstructor().newInstance();
    }

    // The loader reads fabric.mod.json and calls its main entrypoint, once.
    public static synchronized String load() throws Exception {
        // modJson is set before onInitialize runs, so a throwing initializer is not called again
        // on a later load().
        if (modJson == null) {
            modJson = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
            ((ModInitializer) entrypoint("main")).onInitialize();
        }
        // Re-read on every call; the first "id" key in the file wins.
        Matcher id = Pattern.compile("\"id\": \"(.+?)\"").matcher(modJson);
        id.find();
        return id.group(1);
    }

    // Data generation hands the fabric-datagen entrypoint a generator for the mod, then runs it.
    public static FabricDataGenerator generateData() throws Exception {
        // load() comes first so the main entrypoint has registered everything the datagen
        // entrypoint reads.
        FabricDataGenerator generator = new FabricDataGenerator(load());
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        generator.run();
        return generator;
    }

    // The player, looking one way, places the block into a cell of a world, dry or holding water.
    public static class_2680 place(class_2248 block, class_1937 world, class_2350 look, boolean water) {
        // Water is set before placing, so the block can see it through the placement context.
        if (water) {
            world.setFluid(POS, class_3612.field_15910.method_15729(false));
        }
        return block.method_9605(new class_1750(world, POS, look));
    }

    public static void main(String[] args) throws Exception {
        String id = load();
        // Lists every block key, while items below are filtered to the mod's namespace.
        class_2378.field_25105.keySet().forEach(block -> System.out.println("block " + block));
        class_2378.field_25108.keySet().stream().filter(item -> item.namespace().equals(id)).forEach(item -> System.out.println("item " + item));
        generateData();
        for (class_2960 name : class_2378.field_25105.keySet()) {
            class_2248 block = class_2378.field_25105.get(name);
            for (boolean water : new boolean[] {false, true}) {
                // A new world per placement keeps the water from the wet pass out of the dry one.
                class_2680 state = place(block, new class_1937(), class_2350.field_11043, water);
                // The shape query passes null for world and context, so shape code must not touch
                // them.
                System.out.println("placed " + state + " " + block.method_9530(state, null, POS, null));
            }
        }
    }
}
