package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SchemaCleaner {
    final int intValue;

    public SchemaCleaner(int intValue) {
        this.intValue = intValue;
    }
}
