package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SegmentMapHolder {
    final Object arg0;

    public SegmentMapHolder(Object arg0) {
        this.arg0 = arg0;
    }
}
