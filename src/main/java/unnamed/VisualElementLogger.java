package unnamed;

/** Logs interactions with visual elements. */
public interface VisualElementLogger {
}
