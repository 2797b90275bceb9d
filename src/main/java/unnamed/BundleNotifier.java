package unnamed;

/** Tells of saved-state bundles; handed to the activity's graph. */
public class BundleNotifier {
}
