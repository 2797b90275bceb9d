package unnamed;

/** The context a mini app runs in; its event hub is built from it. */
public class MiniAppContext {
}
