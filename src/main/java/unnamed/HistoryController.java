/*
 * Stores seven collaborators without acting on them; each is typed Object, so the compiler checks
 * no argument and readers must cast a field to the type they expect.
 */
package unnamed;

/** The history controller the activity graph builds; keeps what it is built with. */
public class HistoryController {
    public final Object context;
    public final Object queueManager;
    public final Object eventLogger;
    public final Object containerBinding;
    public final Object modelStore;
    public final Object composedProvider;
    public final Object compatActivity;

    /**
     * Arguments are stored in parameter order without null checks, so swapping two still compiles.
     */
    public HistoryController(Object context, Object queueManager, Object eventLogger, Object containerBinding, Object modelStore, Object composedProvider, Object compatActivity) {
        this.context = context;
        this.queueManager = queueManager;
        this.eventLogger = eventLogger;
        this.containerBinding = containerBinding;
        this.modelStore = modelStore;
        this.composedProvider = composedProvider;
        this.compatActivity = compatActivity;
    }
}
