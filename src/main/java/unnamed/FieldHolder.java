package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FieldHolder {
    Object value;
    int intValue;
    Object value2;

    public FieldHolder(Object value, int intValue) {
        this.value = value;
        this.intValue = intValue;
    }

    public FieldHolder(Object value, int intValue, Object value2) {
        this.value = value;
        this.intValue = intValue;
        this.value2 = value2;
    }
}
