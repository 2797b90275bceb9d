/*
 * The two constructors fill different subsets of the five fields; any field the chosen constructor
 * skips stays null.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class Pair2 {
    Provider2 provider2;
    Object value;
    int intValue;
    Object value2;
    byte[] bytes;

    public Pair2(Provider2 provider2, Object value, int intValue) {
        this.provider2 = provider2;
        this.value = value;
        this.intValue = intValue;
    }

    /**
     * Leaves provider2 null, whereas the first constructor leaves value2 and bytes null.
     */
    public Pair2(Object value, Object value2, int intValue, byte[] bytes) {
        this.value = value;
        this.value2 = value2;
        this.intValue = intValue;
        this.bytes = bytes;
    }
}
