/*
 * Builds two cake blocks with their placeable items and two pie food items as static constants.
 * The common initializer registers each of them under the mod namespace and appends all four items
 * to the food and drink creative tab. The objects are created when the class loads, before
 * registration runs, so their settings already carry registry keys whose paths must match the
 * later registration calls. The client initializer does nothing.
 */
package aldatia.perennialpastries;

import aldatia.perennialpastries.blocks.ShortCakeBlock;
import aldatia.perennialpastries.blocks.TallCakeBlock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PerennialPastries implements ModInitializer, ClientModInitializer {
    public static final String MODNAME = "Perennial Pastries";
    public static final String ID = "perennial_pastries";
    public static final Logger LOGGER = LogManager.getLogger(MODNAME);
    /**
     * Shared by both pies: nutrition 8 and saturation modifier 0.3. It is built once and
     * referenced by both item settings.
     */
    private static final class_4174 PIE_FOOD_PROPERTIES = new class_4174.class_4175().method_19238(8).method_19237(0.3F).method_19242();
    /**
     * Returns a fresh settings builder on each call so that each cake can attach its own registry
     * key without touching the other's. Strength 0.5 sets both hardness and blast resistance, and
     * the blocks use wool sounds.
     */
    private static class_4970.class_2251 cakeProps() {
        return class_4970.class_2251.method_9637().method_9632(0.5F).method_9626(class_2498.field_11543);
    }

    /**
     * The registry key set in these settings uses the path chilled_cake, which matches the block
     * registration in onInitialize. The tall variant is used here.
     */
    public static final class_2248 CHILLED_CAKE_BLOCK = new TallCakeBlock(cakeProps().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ID, "chilled_cake"))));
    /**
     * This block item places CHILLED_CAKE_BLOCK. Its item key reuses the same path, so the item
     * and the block share one id.
     */
    public static final class_1792 CHILLED_CAKE_ITEM = new class_1747(CHILLED_CAKE_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ID, "chilled_cake"))));
    /**
     * Same pattern as the chilled cake, but it uses the short, low variant.
     */
    public static final class_2248 SPICED_CAKE_BLOCK = new ShortCakeBlock(cakeProps().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ID, "spiced_cake"))));
    public static final class_1792 SPICED_CAKE_ITEM = new class_1747(SPICED_CAKE_BLOCK, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ID, "spiced_cake"))));
    /**
     * These pies are plain food items that cannot be placed. They share the food properties, so
     * only their registry key paths tell them apart.
     */
    public static final class_1792 SPICED_PUMPKIN_PIE = new class_1792(new class_1792.class_1793().method_19265(PIE_FOOD_PROPERTIES).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ID, "spiced_pumpkin_pie"))));
    public static final class_1792 CHILLED_PUMPKIN_PIE = new class_1792(new class_1792.class_1793().method_19265(PIE_FOOD_PROPERTIES).method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ID, "chilled_pumpkin_pie"))));

    @Override
    public void onInitialize() {
        // Each block is registered before the item that wraps it, under the same id used in its
        // settings key. Every block and item pair below follows this pattern.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ID, "chilled_cake"), CHILLED_CAKE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ID, "chilled_cake"), CHILLED_CAKE_ITEM);

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ID, "spiced_cake"), SPICED_CAKE_BLOCK);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ID, "spiced_cake"), SPICED_CAKE_ITEM);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ID, "spiced_pumpkin_pie"), SPICED_PUMPKIN_PIE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ID, "chilled_pumpkin_pie"), CHILLED_PUMPKIN_PIE);

        // Runs whenever the food and drink tab builds its entries and adds the four items in the
        // order listed here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            entries.method_45421(CHILLED_CAKE_ITEM);
            entries.method_45421(SPICED_CAKE_ITEM);
            entries.method_45421(SPICED_PUMPKIN_PIE);
            entries.method_45421(CHILLED_PUMPKIN_PIE);
        });
    }

    @Override
    public void onInitializeClient() {}
}
