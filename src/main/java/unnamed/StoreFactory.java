package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the data store a StoreSpec describes, kept in the shared preferences file of its name. */
public class StoreFactory {
    private final Context context;

    public StoreFactory(Context context) {
        this.context = context;
    }

    public ListingConfig create(StoreSpec spec) {
        return new PrefsStore(spec, context.getSharedPreferences(spec.name, Context.MODE_PRIVATE));
    }

    public ListingConfig createStore(StoreSpec spec) {
        return create(spec);
    }

    /**
     * The store the activity graph opens with the context and the storage factory (SwitchProvider3 case 1173); which
     * store, at which path and with which schema, is not shown.
     */
    public static Object createStore(Context context, StorageFactory storageFactory) {
        throw new UnsupportedOperationException("StoreFactory.createStore: which store is opened through the storage factory is not shown");
    }

    /** An opened store: its spec and the preferences holding its values. */
    public static final class PrefsStore extends ListingConfig {
        public final StoreSpec spec;
        public final SharedPreferences preferences;

        PrefsStore(StoreSpec spec, SharedPreferences preferences) {
            this.spec = spec;
            this.preferences = preferences;
        }
    }
}
