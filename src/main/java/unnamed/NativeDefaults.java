package unnamed;

/** Defaults of native job submission. */
public final class NativeDefaults {
    // Picked: the first commit gives no value; an empty shape, giving the job no extra dimensions.
    public static final int[] DEFAULT_SHAPE = new int[0];

    private NativeDefaults() {
    }
}
