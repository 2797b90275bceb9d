package unnamed;

/** A handle on the reel session it was made for, handed on in place of the value it was mapped from. */
public final class ReelSessionHandle {
    public final Object session;

    public ReelSessionHandle(Object session) {
        this.session = session;
    }
}
