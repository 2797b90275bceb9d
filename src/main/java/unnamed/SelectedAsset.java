package unnamed;

import java.util.List;

/** One asset of an asset selection: its id, key and metadata, and the command it carries. */
public final class SelectedAsset {
    public final String assetId;
    public final String assetKey;
    public final List assetMetadata;
    public final ExtendableMessage command;

    public SelectedAsset(String assetId, String assetKey, List assetMetadata, ExtendableMessage command) {
        this.assetId = assetId;
        this.assetKey = assetKey;
        this.assetMetadata = assetMetadata;
        this.command = command;
    }
}
