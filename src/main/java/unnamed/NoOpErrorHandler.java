/*
 * Discards every exception handed to it, so nothing is logged or rethrown.
 */
package unnamed;

public final class NoOpErrorHandler implements ExceptionHandler {
    @Override
    public final void onError(Exception exception) {
    }
}
