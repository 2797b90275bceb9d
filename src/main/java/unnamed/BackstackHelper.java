package unnamed;

/** The watch page's back stack: the registry it hands the playback coordinator to, and its supplier. */
public class BackstackHelper {
    /** A ValueSink. */
    public Object registry;
    public MultiCaseSupplier2 supplier;
}
