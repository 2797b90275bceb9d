package unnamed;

import android.content.Context;

/** Makes the dialogs of a screen: its context, the screen's dialog settings and the clock. */
public class DialogFactory {
    public final Context context;
    public final Object config;
    public final Clock clock;

    public DialogFactory(Context context, Object config, Clock clock) {
        this.context = context;
        this.config = config;
        this.clock = clock;
    }
}
