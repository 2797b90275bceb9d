package unnamed;

/**
 * The playback graph's state observer (SwitchProvider2 case 62), built from the playback state stream and
 * the error reporter, which it keeps. The role split off StateObserver, whose kinds follow other states.
 */
final class StreamStateObserver {
    final Object playbackStateStream;
    final Object errorReporter;

    StreamStateObserver(Object playbackStateStream, Object errorReporter) {
        this.playbackStateStream = playbackStateStream;
        this.errorReporter = errorReporter;
    }
}
