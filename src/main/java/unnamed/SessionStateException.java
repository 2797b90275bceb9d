/*
 * IllegalStateException subtype for sessions; the int reason given to the constructor is not
 * stored.
 */
package unnamed;

public final class SessionStateException extends IllegalStateException {
    public SessionStateException() {}

    public SessionStateException(int reason) {}

}
