package unnamed;

/** Provide-methods of the graph for the player's state sets. */
public final class PlayerStateModule {
    private PlayerStateModule() {
    }

    /** Fills a new state set: what goes into it is shown nowhere. */
    public static void initStateSet(SharedCollection cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new state set holds");
    }

    /** A live view of the state set: each get() gives a copy of the set at that time. */
    public static Provider2 stateSetView(SharedCollection set) {
        return set::snapshot;
    }

    /** A copy of the state set as it is now. */
    public static java.util.Set<Object> stateSetSnapshot(SharedCollection set) {
        return set.snapshot();
    }

    /** A live view of the preview set: each get() gives a copy of the set at that time. */
    public static Provider2 previewSetView(SharedCollection set) {
        return set::snapshot;
    }

    /** A live view of the caption set: each get() gives a copy of the set at that time. */
    public static Provider2 captionSetView(SharedCollection set) {
        return set::snapshot;
    }

    /** Fills a new preview set: what goes into it is shown nowhere. */
    public static void initPreviewSet(android.content.Context context, SharedCollection set) {
        throw new UnsupportedOperationException("the first commit shows not what a new preview set holds");
    }
}
