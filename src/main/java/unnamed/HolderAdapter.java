/*
 * Holds one of two field sets, chosen by constructor; the fields are public and non-final, so
 * callers may change them later.
 */
package unnamed;

public class HolderAdapter {
    public Object holderDependency;
    public int intValue;
    public AccountSource accountSource;
    public Object objectValue;

    /**
     * Leaves accountSource and objectValue null.
     */
    public HolderAdapter(Object holderDependency, int intValue) {
        this.holderDependency = holderDependency;
        this.intValue = intValue;
    }

    public HolderAdapter(AccountSource accountSource, int intValue, Object objectValue) {
        this.accountSource = accountSource;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
