package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The activity's command dispatcher under the name the panel module uses. */
public final class ActivityCommandDispatcher extends ActivityActionDispatcher {
    public ActivityCommandDispatcher(Activity host, ScopedCommandRouter router, Executor executor) {
        super(host, router, executor);
    }
}
