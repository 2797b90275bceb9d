package unnamed;

/** Handles a text change with the caller's flag (TargetFlagConsumer's default kind). */
public interface TextChangeHandler {
    void handle(String text, boolean flag);
}
