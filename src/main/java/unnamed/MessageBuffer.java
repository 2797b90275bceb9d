package unnamed;

/** The message buffer the dependency graph builds from the objects it needs. */
public final class MessageBuffer {
    private final Object arg0;
    private final Object arg1;

    public MessageBuffer(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
