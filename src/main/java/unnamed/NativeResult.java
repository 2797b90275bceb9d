package unnamed;

/** Where a native job's result is handed back; the runner fills it in. */
public class NativeResult {
    public volatile Object value;
}
