/*
 * Holds a context, four Provider2 values, an executor and a handler in public final fields, each
 * set once by the single constructor. The class has no methods, so how these references are used
 * is decided entirely by the code that reads them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class DownloadTask {
    public final Context context3;
    public final Provider2 dtLoadLabel;
    public final Provider2 currentAttributionInfoProvider;
    public final Provider2 component3;
    public final Provider2 position2;
    public final Executor func;
    public final Handler callback;

    public DownloadTask(Context context3, Provider2 dtLoadLabel, Provider2 currentAttributionInfoProvider, Provider2 component3, Provider2 position2, Executor func, Handler callback) {
        this.context3 = context3;
        this.dtLoadLabel = dtLoadLabel;
        this.currentAttributionInfoProvider = currentAttributionInfoProvider;
        this.component3 = component3;
        this.position2 = position2;
        this.func = func;
        this.callback = callback;
    }
}
