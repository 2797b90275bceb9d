package unnamed;

/** The resolved launch: its params, null when the launch has none. */
public class LaunchInfo {
    public static final LaunchInfo EMPTY = new LaunchInfo(null);

    public final LaunchParams params;

    public LaunchInfo(LaunchParams params) {
        this.params = params;
    }
}
