/*
 * Keeps eight collaborators in final fields. Here actionHandlerFactory is a Provider2, not an
 * ActionHandlerFactory as in PrimaryEditHandler, so using it takes a different type.
 */
package unnamed;

import android.content.Context;

public class PrimaryInputHandler {
    final Provider2 actionHandlerFactory;
    final Context context;
    final ActionDispatcher actionDispatcher;
    final DataRepository dataRepository;
    final ThresholdController thresholdController;
    final StructuredChatComponent chatComponent;
    final LastCrashCheckerState crashState;
    final TaskRunner taskRunner;

    /**
     * Stores each argument unchanged, with no checks; the Context is held as passed.
     */
    public PrimaryInputHandler(Provider2 actionHandlerFactory, Context context, ActionDispatcher actionDispatcher, DataRepository dataRepository, ThresholdController thresholdController, StructuredChatComponent chatComponent, LastCrashCheckerState crashState, TaskRunner taskRunner) {
        this.actionHandlerFactory = actionHandlerFactory;
        this.context = context;
        this.actionDispatcher = actionDispatcher;
        this.dataRepository = dataRepository;
        this.thresholdController = thresholdController;
        this.chatComponent = chatComponent;
        this.crashState = crashState;
        this.taskRunner = taskRunner;
    }
}
