package unnamed;

/** An event with nothing to tell but that it happened. */
public final class VoidEvent extends Event {
    public static final VoidEvent INSTANCE = new VoidEvent();
}
