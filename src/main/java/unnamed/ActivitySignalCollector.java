package unnamed;

import android.app.Activity;
import android.view.View;

/** Collects the signals of a view in its activity into the client signals message (ComponentFactory case 3). */
public final class ActivitySignalCollector extends DexSignalCollector {
    public final View view;
    public final Activity activity;

    public ActivitySignalCollector(MessageBuilder2 messageBuilder, DexLoader dexLoader, View view, Activity activity,
            ClientConfig2 clientConfig) {
        super(messageBuilder, dexLoader, clientConfig);
        this.view = view;
        this.activity = activity;
    }
}
