// Does the Forge host's part: FML loads the mod named in mods.toml, Forge gathers data, the game places each block.
package example.forge;

import dev.lornetix.forge.RailroadBlocksForge;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

public final class Example {
    public static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Null until load() succeeds; it also serves as the run-once flag.
     */
    private static String modId;

    // FML reads the mod id from mods.toml and constructs the @Mod class that carries it, once.
    public static synchronized String load() throws IOException {
        if (modId == null) {
            String toml = new String(Example.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
            // The greedy group with '.' stops at the line end, so it captures up to the last quote
            // on the first modId line.
            Matcher id = Pattern.compile("modId = \"(.+)\"").matcher(toml);
            // On a mismatch nothing is constructed and modId stays null, so the next call checks
            // again.
            if (!id.find() || !id.group(1).equals(RailroadBlocksForge.class.getAnnotation(Mod.class).value())) {
                throw new IllegalStateException("No @Mod class for the mod in mods.toml");
            }
            // Constructing the @Mod class runs the mod's setup. modId is set only after it
            // returns, so a throwing constructor leaves load() able to retry.
            new RailroadBlocksForge();
            modId = id.group(1);
        }
        return modId;
    }

    // Forge posts GatherDataEvent on the mod bus, then runs the generator.
    public static DataGenerator gatherData(boolean server, boolean client) {
        // A new generator per call, so each flag combination gets its own file map.
        DataGenerator generator = new DataGenerator();
        // The server and client flags reach the mod's listener through the event. DataGenTest
        // expects client alone to write only item models.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), server, client));
        generator.run();
        return generator;
    }

    // The player, looking one way, places the block into a cell of a level, dry or holding water.
    public static BlockState place(Block block, Level level, Direction look, boolean water) {
        // Water is set before placing, so the block can see it through the placement context.
        if (water) {
            level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
        }
        return block.m_5573_(new BlockPlaceContext(level, POS, look));
    }

    public static void main(String[] args) throws IOException {
        String id = load();
        // Lists every block key, while items below are filtered to the mod's namespace.
        Registry.f_122901_.keySet().forEach(block -> System.out.println("block " + block));
        Registry.f_122904_.keySet().stream().filter(item -> item.namespace().equals(id)).forEach(item -> System.out.println("item " + item));
        gatherData(true, true);
        for (ResourceLocation name : Registry.f_122901_.keySet()) {
            Block block = Registry.f_122901_.get(name);
            for (boolean water : new boolean[] {false, true}) {
                // A new level per placement keeps the water from the wet pass out of the dry one.
                BlockState state = place(block, new Level(), Direction.NORTH, water);
                // The shape query passes null for level and context, so shape code must not touch
                // them.
                System.out.println("placed " + state + " " + block.m_5940_(state, null, POS, null));
            }
        }
    }
}
