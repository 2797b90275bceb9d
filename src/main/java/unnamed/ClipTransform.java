package unnamed;

/** Cuts a project's media to its source video's clip of the given length (kind 1: from the start). */
public final class ClipTransform implements MediaTransform {
    public final Object sourceUri;
    public final ProtoDuration duration;
    private final int kind;

    public ClipTransform(Object sourceUri, ProtoDuration duration, int kind) {
        this.sourceUri = sourceUri;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public MediaRef apply(MediaRef media) {
        throw new UnsupportedOperationException("the tree does not show how a clip is cut from a composition");
    }
}
