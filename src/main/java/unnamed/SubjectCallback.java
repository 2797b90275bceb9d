package unnamed;

import java.util.function.Consumer;

/** Hands each state a store streams on to its subject, the way kind picks (BackgroundTask kind 19 uses 20). */
public final class SubjectCallback implements Consumer {
    private final int kind;
    public final Object subject;

    public SubjectCallback(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException("SubjectCallback kind " + kind + ": the tree does not show what the subject takes");
    }
}
