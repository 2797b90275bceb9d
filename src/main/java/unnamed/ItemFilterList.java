package unnamed;

import java.util.List;

/** Composition helpers for clip lists (ResultMapper kind 1 with a ClipRequest). */
public final class ItemFilterList {
    private ItemFilterList() {
    }

    /** A copy of the composition whose clips are the given list; the composition itself is left as it was. */
    public static MediaRef withClips(MediaRef mediaRef, List clips) {
        MediaRef copy = (MediaRef) ProtoBuilder.copyOf(mediaRef);
        copy.clips = clips;
        return copy;
    }
}
