package unnamed;

/** A named state of the graph. */
public abstract class GraphState {
    private final String name;

    protected GraphState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
