package unnamed;

/** The library's init state, read (and not used) by SwitchProvider3 cases 510 and 540. */
public final class LibraryState {
    /** Nothing in the tree sets it; it stays 0. */
    public static int initState;

    private LibraryState() {
    }
}
