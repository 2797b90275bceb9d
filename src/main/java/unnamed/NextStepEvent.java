package unnamed;

/** Sent from the gallery's Next button when the picked media go on to the next step. */
public final class NextStepEvent implements UiEvent {
}
