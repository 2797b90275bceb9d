package unnamed;

/** A toggle's config: whether it is on, and whether that is forced. */
public final class ToggleConfig {
    public final boolean enabled;
    public final boolean forced;

    public ToggleConfig(boolean enabled, boolean forced) {
        this.enabled = enabled;
        this.forced = forced;
    }
}
