package unnamed;

/** The default a comment controller's update carries (SwitchConsumer kind 31 reads it before it updates the label). */
public final class UpdateDefaults {
    /**
     * The first commit gives no value and no caller shows one; the one reader (SwitchConsumer case 11) reads it and
     * uses none, so it stays unset rather than made up.
     */
    public static final Long DEFAULT_VALUE = null;

    private UpdateDefaults() {
    }
}
