package unnamed;

import java.util.function.Consumer;

/**
 * An update waiting to be acted on: the details of the request it answers, and the update itself,
 * which it takes as a stream subscriber (accept) and hands out with resolve(). kind tells which of
 * its owner's streams it listens to.
 */
public final class UpdateTask implements Consumer, blav {
    public final Object owner;
    public final int kind;
    /** The details of the request the update answers (a RequestDetails), null when not known. */
    public Object details;
    private Object update;

    public UpdateTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public UpdateTask(Object details, Object update, int kind) {
        this(null, kind);
        this.details = details;
        this.update = update;
    }

    @Override
    public void accept(Object update) {
        synchronized (this) {
            this.update = update;
        }
    }

    @Override
    public void a(Object update) {
        accept(update);
    }

    /** The latest update taken, or null before any. */
    public synchronized Object resolve() {
        return update;
    }
}
