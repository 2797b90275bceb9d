package unnamed;

/** Reports the editor's errors to the health log, with the preview state they happened in (null before media is picked). */
public class EditorErrorReporter {
    public PreviewState previewState;

    public void report(ErrorLevel level, String message, Throwable cause) {
        String where = previewState == null || previewState.mediaUri == null ? "" : " (media " + previewState.mediaUri + ")";
        HealthLogger.log(level, LogCategory.creation, message + where, cause);
    }
}
