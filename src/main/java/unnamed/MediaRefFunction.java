package unnamed;

import java.util.function.Function;

/** The follow-up of a composition built from a project's media, given the untransformed media (kind 14). */
public final class MediaRefFunction implements Function<Object, Object> {
    public final MediaRef media;
    private final int kind;

    public MediaRefFunction(MediaRef media, int kind) {
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composition) {
        throw new UnsupportedOperationException("MediaRefFunction kind " + kind + ": the tree does not show the follow-up");
    }
}
