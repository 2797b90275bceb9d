package unnamed;

/**
 * The playback graph's download controller (SwitchProvider2 case 141), built from the context, executor,
 * playback state stream, resolver, retry policy and logger, which it keeps. What it does when its screen
 * starts and stops is not shown in the first commit, so those throw.
 */
final class PlaybackDownloadController implements DownloadController {
    final Object context;
    final Object lightweightExecutor;
    final Object playbackStateStream;
    final Object resolver;
    final Object downloadRetryPolicy;
    final Object playbackLogger;

    PlaybackDownloadController(Object context, Object lightweightExecutor, Object playbackStateStream, Object resolver, Object downloadRetryPolicy, Object playbackLogger) {
        this.context = context;
        this.lightweightExecutor = lightweightExecutor;
        this.playbackStateStream = playbackStateStream;
        this.resolver = resolver;
        this.downloadRetryPolicy = downloadRetryPolicy;
        this.playbackLogger = playbackLogger;
    }

    @Override
    public void handleStart() {
        throw new UnsupportedOperationException("PlaybackDownloadController: its start work is not shown");
    }

    @Override
    public void handleStop() {
        throw new UnsupportedOperationException("PlaybackDownloadController: its stop work is not shown");
    }
}
