package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EmptyRegistry {
    int intValue;

    public EmptyRegistry() {
    }

    public EmptyRegistry(int intValue) {
        this.intValue = intValue;
    }
}
