package unnamed;

public class PlaybackHelper {
    /** The playback binding of the activity graph (SwitchProvider3 case 978): what it builds is not shown. */
    public static Object create(android.content.Context context, Object playbackSource, Object playbackSink, AppContext appContext) {
        throw new UnsupportedOperationException("PlaybackHelper.create: what is built from the playback source and sink is not shown");
    }

}
