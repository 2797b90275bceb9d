package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SegmentSelection {
    final SegmentCatalog segmentCatalog;
    final PlayerHost playerHost;

    public SegmentSelection(SegmentCatalog segmentCatalog, PlayerHost playerHost) {
        this.segmentCatalog = segmentCatalog;
        this.playerHost = playerHost;
    }

    /** As a selection value: the timeline items it holds. */
    public java.util.List items = new java.util.ArrayList();
}
