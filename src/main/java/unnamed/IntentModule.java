package unnamed;

import android.content.Context;

/** The share intent provider SwitchProvider3 (case 398) calls; the tree shows no share intent built from these inputs. */
public final class IntentModule {
    private IntentModule() {}

    public static Object provideShareIntent(Context context, IntentFactory intentFactory) {
        throw new UnsupportedOperationException("the tree shows no share intent built from the context and intent factory");
    }
}
