package unnamed;

/** The log tag of the effects frame path. */
public final class FrameTags {
    public static final String TAG = "EffectsFrames";

    private FrameTags() {
    }
}
