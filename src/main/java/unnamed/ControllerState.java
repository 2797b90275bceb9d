package unnamed;

import java.util.concurrent.Executor;

/**
 * State the editor's controllers share: the preview state, where thumbnails load and run, the
 * recording length controller and host, and the filmstrip of the video being trimmed.
 */
public class ControllerState {
    public PreviewState previewState;
    public ThumbnailLoader thumbnailLoader;
    public Executor executor;
    /** The recording length controller, shared once it is made; null before. */
    public DurationController durationController;
    /** Takes the recording's maximum length, as an Optional of a Duration. */
    public final ValueSink maxDurationState = new ValueSink();
    /** Its current value is the MediaEngineHost being edited, or null. */
    public final ValueSubject hostState = new ValueSubject();
    /** Where the trim filmstrip's frames come from; null when none could be had. */
    public FilmstripSource filmstrip;

    /** Logs an editor failure at level in the device log. */
    public void logError(LogLevel level, String message, Throwable cause) {
        HealthLogger.log(level, "editor", message, cause);
    }
}
