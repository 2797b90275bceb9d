/*
 * Abstract pair of accessors giving a FailureReason and a message string.
 */
package unnamed;

public abstract class FailureInfo {
    public abstract FailureReason getReason();
    public abstract String getMessage();
}
