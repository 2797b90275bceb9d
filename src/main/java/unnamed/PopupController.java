package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PopupController {
    final Object value;
    final Object value2;
    final Object value3;
    final Object value4;

    public PopupController(Object value, Object value2, Object value3, Object value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
