package unnamed;

import java.util.concurrent.Executor;

/** Shows a prompt and dispatches its accept or decline command; follow-up work runs on executor. */
public final class PromptController {
    public final ActionDispatcher actionDispatcher;
    public final Executor executor;

    public PromptController(ActionDispatcher actionDispatcher, Executor executor) {
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
    }
}
