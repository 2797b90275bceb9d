/*
 * Filled by one of two constructors; the fields the chosen one skips keep their defaults, null for
 * references.
 */
package unnamed;

public class HolderThree {
    public ScreenHolder screenHolder;
    public int intValue;
    public Object videoStore;
    public Object objectValue;

    /**
     * Leaves videoStore and objectValue null.
     */
    public HolderThree(ScreenHolder screenHolder, int intValue) {
        this.screenHolder = screenHolder;
        this.intValue = intValue;
    }

    public HolderThree(Object videoStore, int intValue, Object objectValue) {
        this.videoStore = videoStore;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
