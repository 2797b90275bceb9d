package unnamed;

/** Told when an asset loader finishes loading an asset, by name, or fails. */
public interface AssetLoadListener {
    void onLoaded(String assetName);

    void onLoadFailed(Throwable error);
}
