/*
 * Keeps seven collaborators, one a Provider2 for download queues, in package-visible fields that
 * only the constructor fills within this class.
 */
package unnamed;

public class LibraryTabsLoader {
    /**
     * Fields are not final, so code in the same package can replace them after construction.
     */
    PlaybackQueue playbackQueue;
    Provider2 downloadQueueProvider;
    ItemCache itemCache;
    FeedbackOptions feedbackOptions;
    AccountState accountState;
    LibraryNotifier libraryNotifier;
    GeneralExperimentFlags generalExperimentFlags;

    public LibraryTabsLoader(PlaybackQueue playbackQueue, Provider2 downloadQueueProvider, ItemCache itemCache, FeedbackOptions feedbackOptions, AccountState accountState, LibraryNotifier libraryNotifier, GeneralExperimentFlags generalExperimentFlags) {
        this.playbackQueue = playbackQueue;
        this.downloadQueueProvider = downloadQueueProvider;
        this.itemCache = itemCache;
        this.feedbackOptions = feedbackOptions;
        this.accountState = accountState;
        this.libraryNotifier = libraryNotifier;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
