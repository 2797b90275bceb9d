package unnamed;

/** The items of a panel's list, in order (PanelListController.items). */
public interface ListState {
    /** Where the list stands: whether it has entries (CallbackDispatcher kind 4 reads EMPTY). */
    ListStatus getStatus();
    int size();

    void clear();

    void add(Object item);
}
