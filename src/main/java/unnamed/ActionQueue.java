package unnamed;

import java.util.ArrayDeque;

/** Actions waiting to be sent to the dispatcher, in order; clear drops them all. */
public class ActionQueue {
    public final Object dispatcher;
    private final ArrayDeque<Object> pending = new ArrayDeque<>();

    public ActionQueue(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    // The activity graph's form (SwitchProvider3 case 905); null in the dispatcher form.
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public QueueStore queueStore;

    /** The activity graph's form: the queue over the app context, the task executor and the queue store; no dispatcher. */
    public ActionQueue(android.content.Context context, java.util.concurrent.Executor executor, QueueStore queueStore) {
        this((Object) null);
        this.context = context;
        this.executor = executor;
        this.queueStore = queueStore;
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
