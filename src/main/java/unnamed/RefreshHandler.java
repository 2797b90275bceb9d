/*
 * Holds the twelve objects it is constructed with in final package-visible fields and defines no
 * behaviour of its own, so code in the same package uses it only by reading those fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RefreshHandler {
    final LibraryTabs libraryTabs;
    final ItemCache itemCache;
    final PlaybackQueue playbackQueue;
    /**
     * Two executors are kept side by side; which work goes to which is decided by the code that
     * reads these fields.
     */
    final Executor executor;
    final Executor backgroundExecutor;
    /**
     * Likewise two task schedulers of the same type, told apart only by their field.
     */
    final TaskScheduler taskScheduler;
    final TaskScheduler ioTaskScheduler;
    final DownloadsApi downloadsApi;
    final ActionDispatcher actionDispatcher;
    final DispatcherHolder dispatcherHolder;
    final ProfileComponent profileComponent;
    final GeneralExperimentFlags generalExperimentFlags;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks, so a null
     * argument leaves its field null.
     */
    public RefreshHandler(LibraryTabs libraryTabs, ItemCache itemCache, PlaybackQueue playbackQueue, Executor executor, Executor backgroundExecutor, TaskScheduler taskScheduler, TaskScheduler ioTaskScheduler, DownloadsApi downloadsApi, ActionDispatcher actionDispatcher, DispatcherHolder dispatcherHolder, ProfileComponent profileComponent, GeneralExperimentFlags generalExperimentFlags) {
        this.libraryTabs = libraryTabs;
        this.itemCache = itemCache;
        this.playbackQueue = playbackQueue;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.taskScheduler = taskScheduler;
        this.ioTaskScheduler = ioTaskScheduler;
        this.downloadsApi = downloadsApi;
        this.actionDispatcher = actionDispatcher;
        this.dispatcherHolder = dispatcherHolder;
        this.profileComponent = profileComponent;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
