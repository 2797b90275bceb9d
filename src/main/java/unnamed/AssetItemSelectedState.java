package unnamed;

/** Whether the assets of an asset selection are selected or not. */
public enum AssetItemSelectedState {
    ASSET_ITEM_SELECTED_STATE_SELECTED,
    ASSET_ITEM_SELECTED_STATE_UNSELECTED
}
