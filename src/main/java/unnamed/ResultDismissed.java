/*
 * Marker event with no data, signalling that a result was dismissed.
 */
package unnamed;

public final class ResultDismissed implements UiEvent {
    public ResultDismissed() {
    }
}
