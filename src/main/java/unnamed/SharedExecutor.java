package unnamed;

import java.util.concurrent.Executor;

/** The executor binding shared across the graph. */
public interface SharedExecutor extends Executor {
}
