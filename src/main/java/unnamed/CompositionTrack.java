package unnamed;

import java.util.List;

/** A message: one track of a composition, its content and its segments. */
public final class CompositionTrack extends atxh {
    public static final CompositionTrack DEFAULT_INSTANCE = new CompositionTrack();
    public TrackContent content;
    public RepeatedField segments = emptyProtobufList();

    static {
        registerDefaultInstance(CompositionTrack.class, DEFAULT_INSTANCE);
    }
}
