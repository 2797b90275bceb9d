package unnamed;

/** Tests on a live stream page's state. */
public final class PageStates {
    private PageStates() {
    }

    /** Whether the page is in a state that a countdown update applies to (DispatchRunnable opcode 119). */
    public static boolean isActive(StreamPageState state) {
        throw new UnsupportedOperationException("PageStates.isActive: which page states are active is not shown in the tree");
    }
}
