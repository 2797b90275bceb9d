package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The videos waiting to play, in order; reset empties it. */
public class PlaybackQueue {
    private final List<Object> items = new ArrayList<>();

    public synchronized void add(Object item) {
        items.add(item);
    }

    public synchronized void reset() {
        items.clear();
    }

    ListeningExecutor listeningExecutor;
    TaskRunner taskRunner;
    DeviceState deviceState;
    Object requestBatcher;
    Object taskQueue;
    Object secondaryTaskQueue;
    FeatureFlags featureFlags;
    GeneralExperimentFlags generalFlags;

    /** The player graph's form (SwitchSupplier case 47): the queue with the executors, device state and task queues it works through. The batcher and task queues are held as Object: their classes are not in the build yet. */
    public PlaybackQueue(ListeningExecutor listeningExecutor, TaskRunner taskRunner, DeviceState deviceState, Object requestBatcher, Object taskQueue, Object secondaryTaskQueue, FeatureFlags featureFlags, GeneralExperimentFlags generalFlags) {
        this.listeningExecutor = listeningExecutor;
        this.taskRunner = taskRunner;
        this.deviceState = deviceState;
        this.requestBatcher = requestBatcher;
        this.taskQueue = taskQueue;
        this.secondaryTaskQueue = secondaryTaskQueue;
        this.featureFlags = featureFlags;
        this.generalFlags = generalFlags;
    }
}
