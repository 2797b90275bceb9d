/*
 * Pairs an ObjectHolder with an int, both public final and assigned once in the constructor.
 */
package unnamed;

public class HolderCallback {
    public final ObjectHolder objectHolder;
    public final int intValue;

    public HolderCallback(ObjectHolder objectHolder, int intValue) {
        this.objectHolder = objectHolder;
        this.intValue = intValue;
    }
}
