package unnamed;

/** The editor was returned to. */
public final class ReturnEvent extends Event {
}
