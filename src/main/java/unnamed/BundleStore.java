package unnamed;

/** Store binding a PlaybackBundle is built with. */
public class BundleStore {
}
