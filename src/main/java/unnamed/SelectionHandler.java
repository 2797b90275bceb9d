package unnamed;

/** Shows the selection a scroll selection controller picks, and clears it. */
public interface SelectionHandler {
    void select(SelectionState state);

    void clearSelection();
}
