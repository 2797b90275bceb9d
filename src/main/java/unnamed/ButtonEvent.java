package unnamed;

/** A tap on a header button; it carries nothing but the fact. */
public final class ButtonEvent {
}
