/*
 * Abstract accessor pair exposing a failure reason and its message text.
 */
package unnamed;

public abstract class ErrorDetails {
    public abstract FailureReason getReason();
    public abstract String getMessage();
}
