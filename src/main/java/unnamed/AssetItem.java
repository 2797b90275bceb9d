package unnamed;

/** An asset offered for selection (an effect, a sound ...); c is its asset id. */
public final class AssetItem {
    public final String c;

    public AssetItem(String assetId) {
        this.c = assetId;
    }

    public String getAssetId() {
        return c;
    }
}
