package unnamed;

import java.util.function.Function;

/** Maps a track to what its users need of it: kind 13 gives an AudioTrack's sound segment id as an Integer. */
public final class TrackMapper implements Function {
    private final int kind;

    public TrackMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object track) {
        if (kind == 13) {
            return (int) ((AudioTrack) track).segmentId;
        }
        throw new IllegalArgumentException("Unknown track mapper kind " + kind);
    }
}
