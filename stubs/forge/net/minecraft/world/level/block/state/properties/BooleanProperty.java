// Stand-in for Minecraft 1.18.2's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    BooleanProperty(String name) {
        super(name, List.of(true, false));
    }
}
