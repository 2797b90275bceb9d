package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * Keeps screen states by key: 1 interactive, 0 not, 2 not known yet. Its listener follows the
 * screen turning on and off.
 */
public final class ScreenStateHost {
    /** Key of the screen's interactive state. */
    public static final int stateKey = 0;

    public final Context context;
    public ScreenStateListener listener;
    private final SparseIntArray states = new SparseIntArray();

    public ScreenStateHost(Context context) {
        this.context = context;
    }

    public synchronized int getState(int key) {
        return states.get(key, 2);
    }

    public void setState(int key, int state, StateCallback callback) {
        synchronized (this) {
            states.put(key, state);
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
