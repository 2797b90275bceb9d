/*
 * Holds a Holder7, a PositionStore and an int in public final fields fixed at construction.
 */
package unnamed;

public class Holder8 {
    public final Holder7 holder7;
    public final PositionStore positionStore;
    public final int intValue;

    public Holder8(Holder7 holder7, PositionStore positionStore, int intValue) {
        this.holder7 = holder7;
        this.positionStore = positionStore;
        this.intValue = intValue;
    }
}
