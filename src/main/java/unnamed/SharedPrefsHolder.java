package unnamed;

import android.content.Context;

/** Where the shared file manager keeps its records: the context and the instance key of its preferences. */
public final class SharedPrefsHolder {
    public final Context context;
    public final OptionalValue key;

    public SharedPrefsHolder(Context context, OptionalValue key) {
        this.context = context;
        this.key = key;
    }
}
