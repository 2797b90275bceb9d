package unnamed;

import java.util.List;

/** A command that selects assets: d lists the AssetItems selected. */
public final class AssetItemSelectCommand {
    public final List d;

    public AssetItemSelectCommand(List assetItems) {
        this.d = assetItems;
    }
}
