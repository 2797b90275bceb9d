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
