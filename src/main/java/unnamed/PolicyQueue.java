package unnamed;

import android.content.Context;

/** The policy queue the dependency graph builds from the objects it needs. */
public final class PolicyQueue {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    final Context context;
    final ObservableSource mainSource;
    final ReviewSettings reviewSettings;
    final Object policyOptions;

    public PolicyQueue(Context context, ObservableSource mainSource, ReviewSettings reviewSettings, Object policyOptions) {
        this.context = context;
        this.mainSource = mainSource;
        this.reviewSettings = reviewSettings;
        this.policyOptions = policyOptions;
    }
}

