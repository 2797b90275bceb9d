package unnamed;

/**
 * The address binding the playback graph builds from the config source (SwitchProvider2 case 24);
 * it keeps the source. Not android.net.Uri: files of this package that mean that one import it.
 */
final class Uri {
    final Object configSource;

    Uri(Object configSource) {
        this.configSource = configSource;
    }
}
