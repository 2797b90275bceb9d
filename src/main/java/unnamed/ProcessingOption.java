package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ProcessingOption {
    final Object arg0;

    public ProcessingOption(Object arg0) {
        this.arg0 = arg0;
    }
}
