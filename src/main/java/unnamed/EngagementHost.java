package unnamed;

import android.content.Context;

/** Records an account's engagements through that account's component, reached from its context. */
public final class EngagementHost {
    public final Context context;

    public EngagementHost(Context context) {
        this.context = context;
    }
}
