/*
 * A cake block with a low, wide footprint whose outline and collision boxes shrink from one side
 * as bites are taken. Using a held item on it skips the base cake's item handling.
 */
package aldatia.perennialpastries.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ShortCakeBlock extends class_2272 {
    public static final class_2758 BITES = class_2272.field_10739;
    /**
     * Holds one box per bite value from 0 to 6, in sixteenths of a block. Each box is 6 high, runs
     * along z from 1 to 15, and starts 2 further in along x per bite, so bites 2 gives x from 5 to
     * 15, a slice 10 wide.
     */
    private static final class_265[] OUTLINE = new class_265[] {
            method_9541(+1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D),
            method_9541(+3.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D),
            method_9541(+5.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D),
            method_9541(+7.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D),
            method_9541(+9.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D),
            method_9541(11.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D),
            method_9541(13.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D)};
    /**
     * This is the same array, not a copy, so collision always equals the outline, and editing one
     * changes both.
     */
    private static final class_265[] COLLISION = OUTLINE;


    public ShortCakeBlock(class_4970.class_2251 props) {
        super(props);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 ctx) {
        // Indexes directly by the bite count, so the array must have an entry for every value
        // BITES can take.
        return OUTLINE[state.method_11654(BITES)];
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 ctx) {
        return COLLISION[state.method_11654(BITES)];
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Returning pass-to-default makes a held item fall through to the plain block use action
        // instead of the base cake's item handling.
        return class_1269.field_52423;
    }
}
