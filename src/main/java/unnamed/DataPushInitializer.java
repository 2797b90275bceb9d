package unnamed;

import java.util.concurrent.Executor;

/**
 * Starts data push (MultiSupplier kinds 18 to 20). It is the entity store that each pending and
 * new update is submitted to (MultiplexConsumer kind 8 casts it so), and its executor runs the
 * embedded-group init's next step.
 */
public final class DataPushInitializer extends EntityStore {
    /** The data-push message upgrader; fetched (and so built) before the push state is read. */
    public final LazyProvider upgrader;
    /** Gives the PushState. */
    public final LazyProvider stateProvider;
    /** Gives the InitTracker. */
    public final LazyProvider trackerProvider;
    public final ExperimentFlags flags;
    public final AcicControllerProducer eventLogger;

    public DataPushInitializer(LazyProvider upgrader, LazyProvider stateProvider, LazyProvider trackerProvider,
            ExperimentFlags flags, AcicControllerProducer eventLogger) {
        this.upgrader = upgrader;
        this.stateProvider = stateProvider;
        this.trackerProvider = trackerProvider;
        this.flags = flags;
        this.eventLogger = eventLogger;
    }
}
