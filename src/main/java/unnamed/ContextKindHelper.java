package unnamed;

import android.content.Context;

/**
 * The graph's context helper with a kind number (SwitchProvider3 case 111 builds kind 1), split off ContextHelper,
 * the static context resolver. The tree shows no reads of it, so it only keeps what it is given.
 */
public final class ContextKindHelper {
    public final Context context;
    public final int kind;

    public ContextKindHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
