package unnamed;

/** Logs interactions with visual elements, by element id. */
public interface VisualElementLogger {
    void logInteraction(int veId);
}
