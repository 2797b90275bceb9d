package unnamed;

import android.os.SystemClock;

import java.util.ArrayDeque;

/** Keeps the latest states the camera screen went through, each with the time it was entered. */
public class StateRecorder {
    private static final int MAX_STATES = 32;
    private final ArrayDeque<String> states = new ArrayDeque<>();

    public synchronized void record(Object state) {
        if (states.size() == MAX_STATES) {
            states.removeFirst();
        }
        states.addLast(SystemClock.elapsedRealtime() + ":" + state);
    }

    @Override
    public synchronized String toString() {
        return String.join(", ", states);
    }
}
