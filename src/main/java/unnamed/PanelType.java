package unnamed;

/** A panel type, known by its ordinal number (FilterPredicate kind 4 keeps statuses by it). */
public final class PanelType {
    private final int ordinal;

    public PanelType(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
