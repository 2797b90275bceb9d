package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.EnumMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Loads assets and tells its listeners when an asset is loaded or fails to load. It also hosts the
 * overlay panels built from them: each panel by its type, in the container they are added to.
 */
public final class AssetLoader {
    public static final String TAG = "AssetLoader";

    public final Set listeners = new CopyOnWriteArraySet();
    public final EnumMap<OverlayType, View> overlays = new EnumMap<>(OverlayType.class);
    public ViewGroup container;
    public Object overlayDependencies;
    public Object rendererFactory;

    /** What the activity graph builds it with (SwitchProvider3 case 997); nothing in the tree reads them yet. */
    public android.content.Context context;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor assetExecutor;
    public AssetHolder assetHolder;
    public SubtitleStore subtitleStore;

    public AssetLoader() {
    }

    public AssetLoader(android.content.Context context, java.util.concurrent.Executor executor, java.util.concurrent.Executor assetExecutor,
            AssetHolder assetHolder, SubtitleStore subtitleStore) {
        this.context = context;
        this.executor = executor;
        this.assetExecutor = assetExecutor;
        this.assetHolder = assetHolder;
        this.subtitleStore = subtitleStore;
    }

    /** A panel spans the container's width and is as tall as its content. */
    public static void configureOverlay(View panel) {
        panel.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
