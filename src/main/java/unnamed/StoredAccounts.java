package unnamed;

/** Static providers (stored accounts) that the dependency graph calls. */
public final class StoredAccounts {
    private StoredAccounts() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1795). */
    public static Object create(Object accountsHost) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
