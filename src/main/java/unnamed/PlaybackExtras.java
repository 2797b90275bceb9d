package unnamed;

/** The extra playback data stored with an offline stream; toProto gives the form FormatSink.submit takes. */
public interface PlaybackExtras {
    Object toProto();
}
