// Stand-in for the play-services GoogleApi base (obfuscated name the app's files use): a service API bound to a context, with its options and settings.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class qkv {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;

    public qkv(Context context, Object api, Object options, Object settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** The feedback client bound to context. */
    public qkv(Context context) {
        this(context, qsq.a, null, null);
    }

    /** Starts a feedback report with the built options; like w, it fails as a missing service here. */
    public Task B(qst.Options options) {
        return Tasks.forException(new ApiException(new Status(1, "Play services are not available", null)));
    }

    /** Runs call against the service (doRead); this build has no Play services, so it fails as a missing service. */
    public Task w(qng call) {
        return Tasks.forException(new ApiException(new Status(1, "Play services are not available", null)));
    }
}
