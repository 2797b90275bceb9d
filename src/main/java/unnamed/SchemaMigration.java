package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SchemaMigration {
    final int intValue;

    public SchemaMigration(int intValue) {
        this.intValue = intValue;
    }
}
