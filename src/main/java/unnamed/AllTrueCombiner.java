/*
 * Combines three Boolean arguments into one Boolean; with mode 1 it is true only when all three
 * are true, and with any other mode only when the first is false and the other two are true.
 */
package unnamed;

public final class AllTrueCombiner implements TernaryFunction {
    public final int mode;
    public AllTrueCombiner(int mode) {
        this.mode = mode;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Boolean result;
        Boolean adaptive = (Boolean)p1;
        Boolean compact = (Boolean)p2;
        Boolean vertical = (Boolean)p3;
        // A null argument fails here with a NullPointerException before any flag is tested.
        adaptive.getClass();
        compact.getClass();
        vertical.getClass();


        if (mode == 1) {
        if (adaptive && compact && vertical) {
            result = true;
        } else {
            result = false;
        }
    } else {
            if (!adaptive && compact && vertical) {
            result = true;
        } else {
            result = false;
        }
    }
    return result;
}

}
