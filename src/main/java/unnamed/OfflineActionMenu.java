package unnamed;

import android.content.Context;

/** Builds the action menu of an offline video; fallbackMenu builds it when its state is not known. */
public class OfflineActionMenu {
    public final Context context;
    public final FallbackMenu fallbackMenu;

    /** Builds an offline video's menu when its state could not be read. */
    public interface FallbackMenu {
        Object createFor(OfflineVideoEntity video);
    }

    public OfflineActionMenu(Context context, FallbackMenu fallbackMenu) {
        this.context = context;
        this.fallbackMenu = fallbackMenu;
    }
}
