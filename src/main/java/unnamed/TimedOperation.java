package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TimedOperation {
    final Object value;
    final Object value2;
    final Object value3;
    final short[] shorts;

    public TimedOperation(Object value, Object value2, Object value3, short[] shorts) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.shorts = shorts;
    }
}
