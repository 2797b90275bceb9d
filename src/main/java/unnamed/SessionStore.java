package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SessionStore {
    private UUID newId;

    private final Map<Integer, String> recorded = new HashMap<>();

    /** As a screen stack's store: what makes each pushed screen, and the screens kept by key. */
    public ScreenMaker factory;

    public ScreenEntries registry;

    public UUID newId() {
        return newId;
    }

    /** Where the session's values are recorded: the store itself. */
    public SessionStore recorder() {
        return this;
    }

    /** Records value under code for the current session; a later value replaces it. */
    public void record(int code, String value) {
        recorded.put(code, value);
    }

    /** Restores host's screens for fragment after a pop; the tree does not show what is restored. */
    public void restore(ScreenStackHost host, PreferenceFragmentBase fragment) {
        throw new UnsupportedOperationException("the tree does not show what a session store restores after a pop");
    }

    /** The plain store, with nothing from the graph. */
    public SessionStore() {
    }

    // The app graph's form (SwitchingProvider2 case 57): null in the other forms.
    public StorageLocator storageLocator;
    public DownloadStatusStore downloadStatusStore;
    public ErrorReporter errorReporter;

    public SessionStore(StorageLocator storageLocator, DownloadStatusStore downloadStatusStore, ErrorReporter errorReporter) {
        this.storageLocator = storageLocator;
        this.downloadStatusStore = downloadStatusStore;
        this.errorReporter = errorReporter;
    }
}
