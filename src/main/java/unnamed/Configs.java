package unnamed;

/** Wraps params as the launch configuration of a task. */
public final class Configs {
    private Configs() {
    }

    /** params as a launch configuration: the params themselves. */
    public static Object wrap(Object params) {
        return params;
    }
}
