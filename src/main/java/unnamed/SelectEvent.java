package unnamed;

/** A caption track was selected by the user. */
public final class SelectEvent extends Event {
}
