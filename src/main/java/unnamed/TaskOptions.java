package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TaskOptions {
    final Object value;

    public TaskOptions(Object value) {
        this.value = value;
    }
}
