package unnamed;

/** The host activity binding that request bundles are built around. */
public class ActivityHost {
}
