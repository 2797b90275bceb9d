package unnamed;

/** A change of a stored entity: the value before (null when it was added) and after (null when removed). */
public final class ModelChange {
    public final ModelEntity previous;
    public final ModelEntity current;

    public ModelChange(ModelEntity previous, ModelEntity current) {
        this.previous = previous;
        this.current = current;
    }
}
