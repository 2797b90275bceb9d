package unnamed;

import android.app.Activity;
public final class PlayerModule {
    private PlayerModule() {}

    public static PluginRegistry createPluginRegistry(Object playerServices, java.util.Set handlers) {
        return new PluginRegistry(playerServices, handlers);
    }
    public static SharedValue newMediaCell() {
        return new SharedValue();
    }
    public static SharedValue newRouteCell() {
        return new SharedValue();
    }
    public static SharedValue newSessionCell() {
        return new SharedValue();
    }
    public static SharedValue newLoudnessCell() {
        return new SharedValue();
    }

    /** Fills a new media cell: what goes into it is shown nowhere. */
    public static void initMediaCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new media cell holds");
    }

    /** Fills a new route cell: what goes into it is shown nowhere. */
    public static void initRouteCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new route cell holds");
    }

    /** Fills a new session cell: what goes into it is shown nowhere. */
    public static void initSessionCell(SharedValue cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new session cell holds");
    }

    /** Fills a new plugin set: what goes into it is shown nowhere. */
    public static void initPluginSet(SharedCollection cell) {
        throw new UnsupportedOperationException("the first commit shows not what a new plugin set holds");
    }

    /** The playback engine's bridge: what it is built into is shown nowhere. */
    public static Object createEngineBridge(PlaybackEngine engine, AppConfig appConfig) {
        throw new UnsupportedOperationException("the first commit shows not what engine bridge these inputs build");
    }

    /** A live view of the plugin set: each get() gives a copy of the set at that time. */
    public static Provider2 pluginSetView(SharedCollection set) {
        return set::snapshot;
    }

    /** The selector option from the session options: how it is built is shown nowhere. */
    public static Object createSelectorOption(j$.util.Optional sessionOptions) {
        throw new UnsupportedOperationException("the first commit shows not how the selector option is built");
    }

    /** A live view of the loudness cell: each get() reads the cell's value at that time. */
    public static Provider2 loudnessView(SharedValue cell) {
        return cell::snapshot;
    }

    /** A live view of the session cell: each get() reads the cell's value at that time. */
    public static Provider2 sessionView(SharedValue cell) {
        return cell::snapshot;
    }

    /** The player support: what it is built into is shown nowhere. */
    public static Object createSupport(PlayerLogger playerLogger, Object supportDeps, StateStream userStream) {
        throw new UnsupportedOperationException("the first commit shows not what support these inputs build");
    }

    /** What providePlayerBinding builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerBinding(PlayerEngine playerEngine) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.providePlayerBinding builds from these inputs");
    }

    /** What providePlayerView builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerView(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what PlayerModule.providePlayerView builds from these inputs");
    }
}
