package unnamed;

/** The options of a single segment camera import; DEFAULT when no scored ad gives any. */
public class SegmentImportOptions {
    public static final SegmentImportOptions DEFAULT = new SegmentImportOptions();
}
