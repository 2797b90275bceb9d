package unnamed;

/** Helpers of the watch list's layout. */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    /** The helper that runs a layout manager's queued layout work; how it flushes is shown nowhere. */
    public static Flusher wrap(android.support.v7.widget.RecyclerView.LayoutManager layoutManager) {
        return () -> {
            throw new UnsupportedOperationException("the first commit shows not what the layout helper flushes");
        };
    }
}
