// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_5321 key;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        // No missing-key check here; Minecraft's Item throws when no id was set.
        key = settings.key;
        food = settings.food;
    }

    public static class class_1793 {
        private class_5321 key;
        private class_4174 food;

        public class_1793 method_63686(class_5321 key) {
            this.key = key;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
