package unnamed;

import java.util.ArrayDeque;

/** Actions waiting to be sent to the dispatcher, in order; clear drops them all. */
public class ActionQueue {
    public final Object dispatcher;
    private final ArrayDeque<Object> pending = new ArrayDeque<>();

    public ActionQueue(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The queue of the account's actions. */
    public static ActionQueue provideActionQueue(Object accountHolder) {
        return new ActionQueue(accountHolder);
    }

    public synchronized void add(Object action) {
        pending.add(action);
    }

    public synchronized void clear() {
        pending.clear();
    }
}
