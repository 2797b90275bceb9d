package unnamed;

import android.os.Handler;

/** A source that registers with a handler's thread and has an output a stream can bind to. */
public interface Registrable {
    /** Registers on the handler's thread; the returned subscription undoes it. */
    Object register(Handler handler, int inputs, int outputs);

    Object getOutput();
}
