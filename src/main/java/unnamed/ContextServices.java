package unnamed;

import android.content.Context;

/** The context services SwitchProvider3 (case 402) makes; the tree shows none built from these inputs. */
public final class ContextServices {
    private ContextServices() {}

    public static Object create(Context context, ContextOptions contextOptions) {
        throw new UnsupportedOperationException("the tree shows no context services built from the context and its options");
    }
}
