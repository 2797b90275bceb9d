package unnamed;

/** A subject that may be published to from any thread; values reach subscribers one at a time. */
public final class bmdy extends bmfa {
    @Override
    public synchronized void pt(Object value) {
        super.pt(value);
    }
}
