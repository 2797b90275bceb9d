package unnamed;

/**
 * Owns an EGL context shared with sharedContext. Plain stand-in for the GL side: no display is
 * opened, it keeps the context it shares with and whether it was released.
 */
public class EglManagerBase {
    private final Object sharedContext;
    private boolean released;

    public EglManagerBase(Object sharedContext) throws EglException {
        this.sharedContext = sharedContext;
    }

    public void release() {
        released = true;
    }
}
