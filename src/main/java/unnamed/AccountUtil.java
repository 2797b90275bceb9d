package unnamed;

/** The notification account utility the graph hands around; no instance members are called on it. */
public interface AccountUtil {

    /** What wrap builds is shown nowhere in the tree (BindingFactory case 1426). */
    public static Object wrap(AccountHolder accountHolder) {
        throw new UnsupportedOperationException("no caller shows what wrap builds from these inputs");
    }
}
