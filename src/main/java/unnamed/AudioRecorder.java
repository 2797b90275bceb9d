/*
 * Holds a Context, a recorder config, an executor and an app context as public final fields, set
 * once in the constructor; no recording logic is defined here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class AudioRecorder {
    public final Context context;
    public final RecorderConfig recorderConfig;
    public final Executor executor;
    public final AppContext appContext;

    public AudioRecorder(Context context, RecorderConfig recorderConfig, Executor executor, AppContext appContext) {
        this.context = context;
        this.recorderConfig = recorderConfig;
        this.executor = executor;
        this.appContext = appContext;
    }
}
