package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Loads assets and tells its listeners when an asset is loaded or fails to load. */
public final class AssetLoader {
    public static final String TAG = "AssetLoader";

    public final Set listeners = new CopyOnWriteArraySet();
}
