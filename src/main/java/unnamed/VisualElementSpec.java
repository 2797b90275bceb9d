package unnamed;

/** Identifies a visual element type for interaction logging by its numeric id. */
public final class VisualElementSpec {
    public final int id;

    public VisualElementSpec(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisualElementSpec && ((VisualElementSpec) o).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    @Override
    public String toString() {
        return "VisualElementSpec(" + this.id + ")";
    }
}
