package unnamed;

/** A command that deselects assets: d lists the ids of the assets deselected (empty: all of them). */
public final class AssetItemDeselectCommand {
    public final atxy d;

    public AssetItemDeselectCommand(atxy assetIds) {
        this.d = assetIds;
    }
}
