/*
 * Holds either an activity with a usage logger or the four editor-side dependencies, depending on
 * which constructor ran; the fields of the other group stay null, and all fields are public and
 * can be reassigned.
 */
package unnamed;

import android.app.Activity;

public class ExportNotifier {
    public Activity activity;
    public UsageLogger usageLogger;
    public EditorEnvironment editorEnvironment;
    public EditorSession editorSession;
    public MediaScanner mediaScanner;
    public ListeningExecutor listeningExecutor;

    public ExportNotifier(Activity activity, UsageLogger usageLogger) {
        this.activity = activity;
        this.usageLogger = usageLogger;
    }

    /**
     * Leaves activity and usageLogger null.
     */
    public ExportNotifier(EditorEnvironment editorEnvironment, EditorSession editorSession, MediaScanner mediaScanner, ListeningExecutor listeningExecutor) {
        this.editorEnvironment = editorEnvironment;
        this.editorSession = editorSession;
        this.mediaScanner = mediaScanner;
        this.listeningExecutor = listeningExecutor;
    }
}
