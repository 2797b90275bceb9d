/*
 * Either constructor sets intValue plus its own fields; the public non-final fields may be
 * reassigned by any caller afterwards.
 */
package unnamed;

public class HolderTwo {
    public Object launcher;
    public int intValue;
    public AccountSource globalAccountSource;
    public Object objectValue;

    /**
     * Leaves globalAccountSource and objectValue null.
     */
    public HolderTwo(Object launcher, int intValue) {
        this.launcher = launcher;
        this.intValue = intValue;
    }

    /**
     * Leaves launcher null.
     */
    public HolderTwo(AccountSource globalAccountSource, int intValue, Object objectValue) {
        this.globalAccountSource = globalAccountSource;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
