package unnamed;

/** A consent label and whether the user turned it on. */
public final class LabelState {
    public final String label;
    public final boolean enabled;

    public LabelState(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
