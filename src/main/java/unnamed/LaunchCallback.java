package unnamed;

/** What hears the outcome of an app launch on a remote device. */
public class LaunchCallback {
}
