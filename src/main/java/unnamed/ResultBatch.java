package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One batch of startup results: its components, the non-fatal errors met, and its completion. */
public final class ResultBatch {
    public final Component[] components;
    public final List<Throwable> errors = new CopyOnWriteArrayList<>();
    public final Observable completion = new Observable();

    public ResultBatch(Component... components) {
        this.components = components;
    }

    public void complete() {
        completion.markComplete();
    }
}
