/*
 * Event wrapping a single payload that is delivered as a result.
 */
package unnamed;

public final class ResultEvent implements UiEvent {
    public final Payload payload;

    public ResultEvent(Payload payload) {
        this.payload = payload;
    }
}
