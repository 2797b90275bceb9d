package unnamed;

/** The schema of the multi-select store's table (SwitchSupplier account case 106 adds it); one instance. */
public final class SelectionSchema {
    public static final SelectionSchema SCHEMA = new SelectionSchema();

    private SelectionSchema() {
    }
}
