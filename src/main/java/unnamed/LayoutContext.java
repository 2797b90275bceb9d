package unnamed;

/** Where template nodes are laid out: the context they are built for. */
public class LayoutContext {
}
