/*
 * Keeps ten SharedValue cells in final fields, passed in positionally by the constructor.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerCells {
    /**
     * The fields are named only by position: sharedValue holds the first argument and
     * sharedValue10 the tenth.
     */
    final SharedValue sharedValue;
    final SharedValue sharedValue2;
    final SharedValue sharedValue3;
    final SharedValue sharedValue4;
    final SharedValue sharedValue5;
    final SharedValue sharedValue6;
    final SharedValue sharedValue7;
    final SharedValue sharedValue8;
    final SharedValue sharedValue9;
    final SharedValue sharedValue10;

    /**
     * All ten parameters share one type, so order alone decides which cell lands in which field,
     * and a swapped argument compiles without error.
     */
    public PlayerCells(SharedValue sharedValue, SharedValue sharedValue2, SharedValue sharedValue3, SharedValue sharedValue4, SharedValue sharedValue5, SharedValue sharedValue6, SharedValue sharedValue7, SharedValue sharedValue8, SharedValue sharedValue9, SharedValue sharedValue10) {
        this.sharedValue = sharedValue;
        this.sharedValue2 = sharedValue2;
        this.sharedValue3 = sharedValue3;
        this.sharedValue4 = sharedValue4;
        this.sharedValue5 = sharedValue5;
        this.sharedValue6 = sharedValue6;
        this.sharedValue7 = sharedValue7;
        this.sharedValue8 = sharedValue8;
        this.sharedValue9 = sharedValue9;
        this.sharedValue10 = sharedValue10;
    }
}
