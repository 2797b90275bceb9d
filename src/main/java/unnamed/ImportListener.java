package unnamed;

/** Follows a media import from start to its end: finished, or cancelled. */
public interface ImportListener {
    void onImportStarted();

    void onImportProgress();

    void onImportPaused();

    void onImportResumed();

    void onImportCancelled();

    void onImportFinished(boolean succeeded);
}
