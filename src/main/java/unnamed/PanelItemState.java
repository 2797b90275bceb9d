package unnamed;

/** One item of a panel as the panel holds it: its id and whether it is loading. */
public final class PanelItemState {
    public final String itemId;
    /** True while the item's content is being fetched (PanelItemInserter.setLoading). */
    public boolean loading;

    public PanelItemState(String itemId) {
        this.itemId = itemId;
    }
}
