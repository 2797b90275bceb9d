package unnamed;

/** Reads the device list of a lounge status message; its tag names the parse errors it logs. */
public final class LoungeStatusParser {
    public static final String TAG = "LoungeStatusParser";

    private LoungeStatusParser() {}
}
