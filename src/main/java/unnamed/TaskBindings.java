package unnamed;

import android.content.Context;

/** Task bindings SwitchProvider3 (cases 292, 293) makes; the tree shows none of their work. */
public final class TaskBindings {
    private TaskBindings() {}

    public static Object fromPrivacyService(PrivacyPrimitiveService privacyService, Object taskInput) {
        throw new UnsupportedOperationException("the tree shows no task binding made from a privacy service");
    }

    public static Object fromContext(Context context, ObservableSource backgroundSource) {
        throw new UnsupportedOperationException("the tree shows no task binding made from a context and a background source");
    }
}
