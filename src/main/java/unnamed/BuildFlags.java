package unnamed;

/** Flags fixed when the app was built; read by the graph before it picks a binding. */
public final class BuildFlags {
    public static int value;

    private BuildFlags() {
    }
}
