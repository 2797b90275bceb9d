/*
 * Holds either an event source or a byte array and an int array, depending on the constructor
 * used; the other fields start null.
 */
package unnamed;

public class AdSync {
    public Object eventSource;
    public byte[] byteArray;
    public int[] intArray;

    public AdSync(Object eventSource) {
        this.eventSource = eventSource;
    }

    public AdSync(byte[] byteArray, int[] intArray) {
        this.byteArray = byteArray;
        this.intArray = intArray;
    }
}
