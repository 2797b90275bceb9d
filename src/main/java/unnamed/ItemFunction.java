package unnamed;

/** Maps one item of a selection to what is stored for it (SelectionSync's store, ActionDispatcher2 kind 11). */
public interface ItemFunction {
    Object apply(Object item);
}
