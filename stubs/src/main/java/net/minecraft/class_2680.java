// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public record class_2680(Map<class_2758, Integer> values) {
    public int method_11654(class_2758 property) {
        // A missing property unboxes null here and throws NullPointerException, unlike Minecraft's
        // IllegalArgumentException.
        return values.get(property);
    }
}
