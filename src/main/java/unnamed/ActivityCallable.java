package unnamed;

import android.app.Activity;

import java.util.concurrent.Callable;

/** Gives a stream of the activity: at once, and again on each configuration change the changes stream brings. */
public final class ActivityCallable implements Callable<bkzd> {
    private final bkzd configurationChanges;
    private final Activity activity;
    private final int kind;

    public ActivityCallable(bkzd configurationChanges, Activity activity, int kind) {
        this.configurationChanges = configurationChanges;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public bkzd call() {
        return configurationChanges.Z(new Mapper() {
            @Override
            public Object apply(Object configuration) {
                return activity;
            }
        }).an(activity);
    }
}
