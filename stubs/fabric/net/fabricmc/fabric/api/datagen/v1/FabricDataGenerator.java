// Stand-in for Fabric API's FabricDataGenerator: runs the providers of one mod and prints each file they write, path then content.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_2405;

public class FabricDataGenerator {
    public final Map<String, String> files = new LinkedHashMap<>();
    private final String modId;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public <P extends class_2405> P addProvider(Function<FabricDataGenerator, P> factory) {
        P provider = factory.apply(this);
        providers.add(provider);
        return provider;
    }

    public void run() {
        for (class_2405 provider : providers) {
            provider.run();
        }
    }

    /**
     * Output is kept in a map and printed here, whereas Fabric's generator writes output files to
     * disk.
     */
    public void write(String path, String content) {
        files.put(path, content);
        System.out.println(path + " " + content);
    }
}
