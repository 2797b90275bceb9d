/*
 * An immutable pair of flags; the package-private constructor keeps code outside the package from
 * creating instances except through the builder.
 */
package unnamed;

/** Which of the two backends are enabled. */
public final class BackendFlags {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    BackendFlags(boolean primaryEnabled, boolean secondaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }

    public static BackendFlagsBuilder builder() {
        return new BackendFlagsBuilder();
    }
}
