package unnamed;

/** Posted when the flow falls back to its default path. */
public final class FallbackEvent implements UiEvent {
}
