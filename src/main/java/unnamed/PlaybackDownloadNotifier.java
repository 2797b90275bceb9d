package unnamed;

/**
 * The playback graph's download notifier (SwitchProvider2 case 142), built from the playback state stream,
 * which it keeps. The role split off DownloadNotifier, the offline store's notifier.
 */
final class PlaybackDownloadNotifier {
    final Object playbackStateStream;

    PlaybackDownloadNotifier(Object playbackStateStream) {
        this.playbackStateStream = playbackStateStream;
    }
}
