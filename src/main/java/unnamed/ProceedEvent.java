package unnamed;

/** Posted when the user chose to go on to the next step. */
public final class ProceedEvent implements UiEvent {
}
