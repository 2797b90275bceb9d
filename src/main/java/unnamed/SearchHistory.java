package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Content kept by key for the search screens: each key holds one piece of data and the kind it is
 * stored as (content, placeholder or error). Also carries the image loader and the scheduler its
 * downloads use.
 */
public class SearchHistory {
    private static final class Entry {
        final String type;
        final Object data;

        Entry(String type, Object data) {
            this.type = type;
            this.data = data;
        }
    }

    public final Object imageLoader;
    public final Object scheduler;
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();
    /** The error each key shows, kept beside its data. */
    private final Map<String, Object> errors = new ConcurrentHashMap<>();

    public SearchHistory(Object imageLoader, Object scheduler, byte[] unused) {
        this.imageLoader = imageLoader;
        this.scheduler = scheduler;
    }

    /** The activity graph's empty form (SwitchProvider3 case 901): no image loader or scheduler; the arrays only pick it. */
    public SearchHistory(byte[] unused0, byte[] unused1) {
        this(null, null, null);
    }

    /** The app context the singleton graph's form is built over (SwitchingProvider case 757); null in the other form. */
    public android.content.Context context;

    /** The activity graph's form (SwitchProvider3; the typed null only picks the form): the same as the context-only form. */
    public SearchHistory(android.content.Context context, byte[] unused) {
        this(context);
    }

    /** The singleton graph's form: the same store over the app context, with no image loader or scheduler. */
    public SearchHistory(android.content.Context context) {
        this(null, null, null);
        this.context = context;
    }

    /** The activity graph's empty form (SwitchProvider3 case 1001): the same as the two-array form; the array only picks it. */
    public SearchHistory(char[] unused) {
        this(null, null, null);
    }

    // The activity graph's provider form (SwitchProvider3 case 988); null in the other forms.
    public Provider2 renderQueueProvider;
    public Provider2 historySourceProvider;

    /** The activity graph's provider form: the render queue and history source providers; the last two parts are always null there. */
    public SearchHistory(Provider2 renderQueueProvider, Provider2 historySourceProvider, Object unused0, Object unused1) {
        this(null, null, null);
        this.renderQueueProvider = renderQueueProvider;
        this.historySourceProvider = historySourceProvider;
    }

    public void put(String key, String type, Object data) {
        entries.put(key, new Entry(type, data));
    }

    /** The kind the key's data is stored as, or null when the key holds nothing. */
    public String get(String key) {
        Entry entry = entries.get(key);
        return entry == null ? null : entry.type;
    }

    /** Keeps error as the error the key shows, in place of any earlier one. */
    public void putError(String key, Object error) {
        errors.put(key, error);
    }

    /** Drops everything kept under key: its data and its error. */
    public void clear(String key) {
        entries.remove(key);
        errors.remove(key);
    }

    /** Removes the key's data if it is stored as type. */
    public void remove(String key, String type) {
        entries.computeIfPresent(key, (k, entry) -> entry.type.equals(type) ? null : entry);
    }
}
