package unnamed;

import android.content.Context;

/** Static process setup provider that the activity-level switch (SwitchProvider3) calls. */
public final class ProcessSetupFactory {
    private ProcessSetupFactory() {
    }

    /** The version comes from a SingletonComponent getter whose type the tree does not show. */
    public static Object create(Optionals prefs, Context context, Object version, TimerHolder executor, ObservableSource observable, ConsentHolder consent, EventRecorder eventRecorder) {
        throw new UnsupportedOperationException("the tree does not show the process setup built from these inputs");
    }
}
