package unnamed;

import android.util.Log;

/** A named logger of the media pipeline; log statements print under its name. */
public final class Logger2 extends LogTag {
    public Logger2(String name) {
        super(name);
    }

    public static Logger2 forClass(Class<?> type) {
        return new Logger2(type.getSimpleName());
    }

    /** Records a trace event of the pipeline at verbose level. */
    public void record(Object event) {
        Log.v(name, String.valueOf(event));
    }

    /** Publishes the outcome of a pipeline step at info level. */
    public void publish(Object outcome) {
        Log.i(name, String.valueOf(outcome));
    }
}
