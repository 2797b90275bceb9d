package unnamed;

/** The keyboard navigation controller the activity graph builds; keeps what it is built with. */
public class KeyboardNavigationController {
    public final Object act;
    public final Object shortcutRegistry;
    public final Object thrd;
    public final Object scope;

    public KeyboardNavigationController(Object act, Object shortcutRegistry, Object thrd, Object scope) {
        this.act = act;
        this.shortcutRegistry = shortcutRegistry;
        this.thrd = thrd;
        this.scope = scope;
    }
}
