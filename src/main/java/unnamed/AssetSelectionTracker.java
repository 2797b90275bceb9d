package unnamed;

/** Tracks selected assets by key. */
public interface AssetSelectionTracker {
    void onAssetSelected(String assetKey);
}
