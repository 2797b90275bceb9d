package unnamed;

import java.util.function.Consumer;

/** Tells a task's completion callback (a TaskStateCallback) that the task was canceled for subject. */
public final class StateCallbackConsumer implements Consumer<Object> {
    private final Object subject;
    private final int kind;

    public StateCallbackConsumer(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        ((TaskStateCallback) callback).onCanceled(subject);
    }
}
