package unnamed;

/** The session timer the graph builds (SwitchProvider3 case 242) over its input provider, left unresolved. */
public class SessionTimer {
    /** The input provider, handed over unresolved; nothing in the tree reads it yet. */
    public final Provider2 inputProvider;

    public SessionTimer(Provider2 inputProvider) {
        this.inputProvider = inputProvider;
    }
}
