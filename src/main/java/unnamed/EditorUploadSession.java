package unnamed;

/** The editor's upload session, as far as it reports its errors to the health log. */
public class EditorUploadSession {
    public void reportError(ErrorLevel level, String message) {
        HealthLogger.log(level, LogCategory.media, "EditorUploadSession: " + message);
    }
}
