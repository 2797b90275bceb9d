package unnamed;

/** A data component built by the graph from the collaborators it hands in. */
public class DataComponent {
    public final Object[] parts;

    public DataComponent(Object... parts) {
        this.parts = parts;
    }
}
