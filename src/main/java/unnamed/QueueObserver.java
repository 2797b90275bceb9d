/*
 * The short constructor keeps a state holder and a StreamMerger as preferenceGroup and sets the
 * other eight fields to null, while the long one fills all ten. Code that reads lazyHolder,
 * executor, observers, taskQueue or any of the four PreferenceSource fields must allow null for
 * short-built instances.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class QueueObserver {
    final Object stateHolder;
    final Object preferenceGroup;
    final LazyHolder lazyHolder;
    final Object executor;
    final Provider2 observers;
    final PreferenceSource preferenceSource;
    final PreferenceSource preferenceSource2;
    final PreferenceSource preferenceSource3;
    final TaskQueue taskQueue;
    final PreferenceSource preferenceSource4;

    /**
     * Here preferenceGroup must be a StreamMerger and stateHolder can be any Object; the long form
     * reverses this, so the two forms accept different argument types.
     */
    QueueObserver(Object stateHolder, StreamMerger preferenceGroup) {
        this.stateHolder = stateHolder;
        this.preferenceGroup = preferenceGroup;
        this.lazyHolder = null;
        this.executor = null;
        this.observers = null;
        this.preferenceSource = null;
        this.preferenceSource2 = null;
        this.preferenceSource3 = null;
        this.taskQueue = null;
        this.preferenceSource4 = null;
    }

    /**
     * The four PreferenceSource parameters share a type, so only their position keeps them apart.
     */
    QueueObserver(StateHolder stateHolder, Object preferenceGroup, LazyHolder lazyHolder, Object executor, Provider2 observers, PreferenceSource preferenceSource, PreferenceSource preferenceSource2, PreferenceSource preferenceSource3, TaskQueue taskQueue, PreferenceSource preferenceSource4) {
        this.stateHolder = stateHolder;
        this.preferenceGroup = preferenceGroup;
        this.lazyHolder = lazyHolder;
        this.executor = executor;
        this.observers = observers;
        this.preferenceSource = preferenceSource;
        this.preferenceSource2 = preferenceSource2;
        this.preferenceSource3 = preferenceSource3;
        this.taskQueue = taskQueue;
        this.preferenceSource4 = preferenceSource4;
    }
}
