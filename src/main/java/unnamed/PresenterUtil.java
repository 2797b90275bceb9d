package unnamed;

/** Static providers (presenter util) that the dependency graph calls. */
public final class PresenterUtil {
    private PresenterUtil() {
    }

    /** What unwrap builds is shown nowhere in the tree (BindingFactory case 1006). */
    public static Object unwrap(EntryPointPresenter unwrapWorker) {
        throw new UnsupportedOperationException("no caller shows what unwrap builds from these inputs");
    }
}
