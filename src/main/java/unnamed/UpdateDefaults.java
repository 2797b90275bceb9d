package unnamed;

/** The default a comment controller's update carries (SwitchConsumer kind 31 reads it before it updates the label). */
public final class UpdateDefaults {
    /** The first commit gives no value and no caller shows one, so reading it fails with that reason. */
    public static final Long DEFAULT_VALUE = unknown();

    private UpdateDefaults() {
    }

    private static Long unknown() {
        throw new UnsupportedOperationException("UpdateDefaults.DEFAULT_VALUE: the first commit gives no value");
    }
}
