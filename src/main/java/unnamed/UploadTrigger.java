package unnamed;

/** Built by the graph with the dependencies it is given. */
public class UploadTrigger {
    final int intValue;

    public UploadTrigger(int intValue) {
        this.intValue = intValue;
    }
}
