package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Where the trim screen's events go: the hosting fragment, the application context and an executor. */
public final class TrimEventSink {
    public final PreferenceFragmentBase fragment;
    public final Context appContext;
    public final Executor executor;

    public TrimEventSink(PreferenceFragmentBase fragment, Context appContext, Executor executor) {
        this.fragment = fragment;
        this.appContext = appContext;
        this.executor = executor;
    }
}
