package unnamed;

/** Applies the filters the user picked (BuilderActionConsumer's default kind parses them from a string). */
public interface FilterController {
    void setFilters(arsb filters);

    /** Logs that a filter step failed (CreationResultCallback.handle kind 18). */
    default void logFailure(String message, Throwable cause) {
        AppLogger.logFailure(message, cause);
    }
}
