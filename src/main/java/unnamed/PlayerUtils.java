package unnamed;

import android.content.Context;

/** Static player helpers SwitchProvider3 calls (cases 363, 370, 372). */
public final class PlayerUtils {
    private PlayerUtils() {}

    /** Read from its name and its one call: the queue store must be built before the case goes on. */
    public static void checkInitialized(PlaybackQueueStore playbackQueueStore) {
        if (playbackQueueStore == null) {
            throw new IllegalStateException("the playback queue store is not initialized");
        }
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("the tree shows no default player object this makes");
    }

    public static Object provideVideoIntent(Context context, IntentFactory intentFactory) {
        throw new UnsupportedOperationException("the tree shows no video intent made from the context and intent factory");
    }
}
