package unnamed;

/** Imports media into the editing session: queries it through the content resolver and runs the work on the scheduler. */
public final class MediaImporter {
    final ContentResolverWrapper contentResolver;
    final MediaQuery mediaQuery;
    final TaskScheduler scheduler;
    final SessionState sessionState;

    public MediaImporter(ContentResolverWrapper contentResolver, MediaQuery mediaQuery, TaskScheduler scheduler, SessionState sessionState) {
        this.contentResolver = contentResolver;
        this.mediaQuery = mediaQuery;
        this.scheduler = scheduler;
        this.sessionState = sessionState;
    }
}
