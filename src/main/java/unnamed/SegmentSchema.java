package unnamed;

/** The schema of the segment import-trim store's table (SwitchSupplier account case 100 adds it); one instance. */
public final class SegmentSchema {
    public static final SegmentSchema SCHEMA = new SegmentSchema();

    private SegmentSchema() {
    }
}
