/*
 * Each chained setter returns the same builder, and build copies the current values into a new
 * BackendFlags.
 */
package unnamed;

/** Builds BackendFlags; both backends are off unless set. */
public final class BackendFlagsBuilder {
    private boolean primaryEnabled;
    private boolean secondaryEnabled;

    public BackendFlagsBuilder setPrimaryEnabled(boolean enabled) {
        this.primaryEnabled = enabled;
        return this;
    }

    public BackendFlagsBuilder setSecondaryEnabled(boolean enabled) {
        this.secondaryEnabled = enabled;
        return this;
    }

    /**
     * The builder can be reused, and later setter calls leave objects that were already built
     * unchanged.
     */
    public BackendFlags build() {
        return new BackendFlags(primaryEnabled, secondaryEnabled);
    }
}
