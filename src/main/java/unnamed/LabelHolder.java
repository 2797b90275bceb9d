package unnamed;

/** Holds the label a button reads out as its content description. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
