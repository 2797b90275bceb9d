package unnamed;

/** Handler binding a PlaybackBundle is built with. */
public class BundleHandler {
}
