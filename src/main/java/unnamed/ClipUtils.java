package unnamed;

import java.util.Set;

/** Applying a picked clip to an editor's timeline (CreationConsumer kinds 12 to 14). */
public final class ClipUtils {
    private ClipUtils() {
    }

    /** Applies clip to timeline; flag and the selected items (empty for none) shape how. */
    public static void applyClip(MediaClip clip, boolean flag, Object timeline, Set selection) {
        // The first commit shows only the call: not the timeline's type nor what the flag selects.
        throw new UnsupportedOperationException("ClipUtils.applyClip: applying a clip to a timeline is not shown in the tree");
    }
}
