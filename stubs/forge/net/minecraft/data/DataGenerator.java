// Stand-in for Minecraft 1.18.2's DataGenerator: runs its providers and prints each file they write, path then content.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    public final Map<String, String> files = new LinkedHashMap<>();
    private final List<DataProvider> providers = new ArrayList<>();

    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    public void run() {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }

    public void write(String path, String content) {
        files.put(path, content);
        // Files stay in memory and are printed here, while Minecraft writes them under its output
        // folder.
        System.out.println(path + " " + content);
    }
}
