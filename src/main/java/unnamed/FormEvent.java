package unnamed;

/** An event raised by a form for its event handler. */
public final class FormEvent implements UiEvent {
}
