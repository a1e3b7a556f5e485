/*
 * Tests the mod's cakes, pies and start-up. Cake shapes are read through states keyed by the bites
 * property at 0 and 6 bites, and food is compared by value. The start test runs Main with
 * System.out captured, then checks the printed registries and food group, and that each cake item
 * wraps its cake block.
 */
package aldatia.perennialpastries.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import aldatia.perennialpastries.PerennialPastries;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class PerennialPastriesTest {
    @Test
    void cakesShrinkBiteByBiteAndTakeNoCandles() {
        TallCakeBlock chilled = (TallCakeBlock) PerennialPastries.CHILLED_CAKE_BLOCK;
        ShortCakeBlock spiced = (ShortCakeBlock) PerennialPastries.SPICED_CAKE_BLOCK;
        // Chilled cake spans 2 to 14 and is 10 high; after 6 bites only its low x edge moves, to
        // 12. For the spiced cake that edge moves from 1 to 13.
        assertShapes(chilled, class_2248.method_9541(2, 0, 2, 14, 10, 14), class_2248.method_9541(12, 0, 2, 14, 10, 14));
        assertShapes(spiced, class_2248.method_9541(1, 0, 1, 15, 6, 15), class_2248.method_9541(13, 0, 1, 15, 6, 15));
        // With every argument null, the handler must return without touching any of them, or the
        // call would throw.
        assertSame(class_1269.field_52423, chilled.method_55765(null, null, null, null, null, null, null));
        assertSame(class_1269.field_52423, spiced.method_55765(null, null, null, null, null, null, null));
    }

    private static void assertShapes(class_2248 cake, class_265 whole, class_265 lastBite) {
        // Both cakes are read with ShortCakeBlock.BITES, so they share one property, and 6 bites
        // is the last bite.
        class_2680 eaten = new class_2680(Map.of(ShortCakeBlock.BITES, 6));
        assertEquals(whole, cake.method_9530(new class_2680(Map.of(ShortCakeBlock.BITES, 0)), null, null, null));
        assertEquals(lastBite, cake.method_9530(eaten, null, null, null));
        assertEquals(lastBite, cake.method_9549(eaten, null, null, null));
    }

    @Test
    void piesAreFood() {
        assertEquals(new class_4174(8, 0.3F), PerennialPastries.SPICED_PUMPKIN_PIE.food);
        assertEquals(new class_4174(8, 0.3F), PerennialPastries.CHILLED_PUMPKIN_PIE.food);
    }

    @Test
    void startRegistersTheCakesAndPiesAndFillsFoodAndDrink() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        String items = "[perennial_pastries:chilled_cake, perennial_pastries:spiced_cake, perennial_pastries:spiced_pumpkin_pie, perennial_pastries:chilled_pumpkin_pie]";
        // Each list follows registration order because the registries and the event map are linked
        // hash maps. The food group lists the same four items as the item registry.
        assertEquals("blocks [perennial_pastries:chilled_cake, perennial_pastries:spiced_cake]\nitems " + items + "\nminecraft:food_and_drinks " + items + "\n", printed.toString());
        assertSame(PerennialPastries.CHILLED_CAKE_BLOCK, ((class_1747) PerennialPastries.CHILLED_CAKE_ITEM).method_7711());
        assertSame(PerennialPastries.SPICED_CAKE_BLOCK, ((class_1747) PerennialPastries.SPICED_CAKE_ITEM).method_7711());
    }
}
