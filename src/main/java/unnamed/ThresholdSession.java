package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The trim screen's threshold controller with the application context and executor it runs on. */
public final class ThresholdSession {
    public final Context appContext;
    public final ThresholdController thresholdController;
    public final Executor executor;

    public ThresholdSession(Context appContext, ThresholdController thresholdController, Executor executor) {
        this.appContext = appContext;
        this.thresholdController = thresholdController;
        this.executor = executor;
    }
}
