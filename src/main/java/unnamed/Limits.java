package unnamed;

/** Static default limits that the dependency graph reads. */
public final class Limits {
    private Limits() {
    }

    /** The limit every LibraryTabs is built with (BindingFactory case 1262); LibraryTabs only stores it, and nothing says what it bounds. */
    public static Integer defaultLimit() {
        throw new UnsupportedOperationException("no caller shows the library tabs' default limit");
    }
}
