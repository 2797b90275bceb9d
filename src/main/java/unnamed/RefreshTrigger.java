package unnamed;

/** Posted to ask the listeners of a page to rebuild their state. */
public final class RefreshTrigger {
}
