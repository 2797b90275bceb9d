package unnamed;

import java.util.function.Function;

/** Maps a track to what its users need of it: kind 13 gives an AudioTrack's sound segment id as an Integer. */
public final class TrackMapper implements Function {
    private final int kind;
    private final Object owner;
    private final Object argument;

    public TrackMapper(int kind) {
        this(null, null, kind);
    }

    /** Kind 8: GraphContext's current track, with the track holder and the session's track. */
    public TrackMapper(Object owner, Object argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object track) {
        if (kind == 13) {
            return (int) ((AudioTrack) track).segmentId;
        }
        // Kind 8 (what GraphContext makes of the current track and the session's) is shown nowhere.
        throw new IllegalArgumentException("Unknown track mapper kind " + kind);
    }
}
