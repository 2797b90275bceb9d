package unnamed;

import java.util.List;

/** The stored entity of an asset selection: the assets it lists and whether they are selected. */
public final class AssetSelection {
    private final List selectedAssets;
    private final AssetItemSelectedState state;

    public AssetSelection(List selectedAssets, AssetItemSelectedState state) {
        this.selectedAssets = selectedAssets;
        this.state = state;
    }

    /** The assets of this selection (SelectedAsset each). */
    public List getSelectedAssetIds() {
        return selectedAssets;
    }

    public AssetItemSelectedState getAssetItemSelectedState() {
        return state;
    }
}
