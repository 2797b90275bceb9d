package unnamed;

/**
 * The playback graph's download coordinator (SwitchProvider2 case 140), built from its download controller
 * and notifier (cases 141 and 142) and the playback state stream, which it keeps. The role split off
 * DownloadCoordinator, the offline store's coordinator.
 */
final class PlaybackDownloadCoordinator {
    final Object downloadController;
    final Object downloadNotifier;
    final Object playbackStateStream;

    PlaybackDownloadCoordinator(Object downloadController, Object downloadNotifier, Object playbackStateStream) {
        this.downloadController = downloadController;
        this.downloadNotifier = downloadNotifier;
        this.playbackStateStream = playbackStateStream;
    }
}
