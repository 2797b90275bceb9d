package unnamed;

/** The context a ComponentHolder's view form is built in; the holder only keeps it. */
public interface ViewContext {
}
