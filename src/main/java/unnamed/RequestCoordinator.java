/*
 * Keeps eight collaborators in public final fields that the constructor sets once: the action
 * dispatcher, request input and output, record cache, container settings, singleton record cache,
 * flag evaluator and account store. None of them is called here.
 */
package unnamed;

/** The request coordinator the activity graph builds; keeps what it is built with. */
public class RequestCoordinator {
    /**
     * Every field is typed Object, so the compiler checks nothing here, and a reader must know the
     * real type before using one.
     */
    public final Object actionDispatcher;
    public final Object requestInput;
    public final Object requestOutput;
    public final Object recordCache;
    public final Object containerSettings;
    public final Object singletonRecordCache;
    public final Object flagEvaluator;
    public final Object accountStore;

    public RequestCoordinator(Object actionDispatcher, Object requestInput, Object requestOutput, Object recordCache, Object containerSettings, Object singletonRecordCache, Object flagEvaluator, Object accountStore, Object unused, Object unused2, Object unused3) {
        this.actionDispatcher = actionDispatcher;
        this.requestInput = requestInput;
        this.requestOutput = requestOutput;
        this.recordCache = recordCache;
        this.containerSettings = containerSettings;
        this.singletonRecordCache = singletonRecordCache;
        this.flagEvaluator = flagEvaluator;
        this.accountStore = accountStore;
    }
}
