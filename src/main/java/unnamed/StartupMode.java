package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The states the app start has reached, one per kind (primary, secondary, temperature), with the
 * session's label and tags and the spans recorded for it. State 0 means not known yet.
 */
public final class StartupMode {
    public static final int PRIMARY_KIND = 0;
    public static final int SECONDARY_KIND = 1;
    public static final int TEMPERATURE_KIND = 2;

    private final int[] states = new int[3];
    private final StartupEvents[] reached = {new StartupEvents(), new StartupEvents(), new StartupEvents()};
    public final List<TaskSpec> spans = new CopyOnWriteArrayList<>();
    public final List<StartupEvent> events = new CopyOnWriteArrayList<>();
    public String sessionLabel = "";
    public String firstTag = "";
    public String secondTag = "";
    public String thirdTag = "";
    public String fourthTag = "";
    private volatile boolean completed;

    /** A known state is settled; 0 is still open. */
    public static boolean isSettled(int state) {
        return state != 0;
    }

    public synchronized int stateOf(int kind) {
        return states[kind];
    }

    public int currentState() {
        return stateOf(PRIMARY_KIND);
    }

    /** Records the state a kind reached and tells those waiting on it. */
    public void setState(int kind, int state) {
        synchronized (this) {
            states[kind] = state;
        }
        reached[kind].publish(state);
    }

    public StartupEvents whenReached(int kind) {
        return reached[kind];
    }

    /** Each state the kind reaches from now on; the same as whenReached. */
    public StartupEvents observe(int kind) {
        return whenReached(kind);
    }

    public void recordSpan(TaskSpec spec) {
        spans.add(spec);
    }

    /** The primary state, the mode the start ended up in. */
    public int getMode() {
        return currentState();
    }

    public void record(StartupEvent event) {
        events.add(event);
    }

    public void complete() {
        completed = true;
    }

    /** On once the start has completed. */
    public boolean isEnabled() {
        return completed;
    }
}
