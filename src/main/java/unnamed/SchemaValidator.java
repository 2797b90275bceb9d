package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SchemaValidator {
    final int intValue;

    public SchemaValidator(int intValue) {
        this.intValue = intValue;
    }
}
