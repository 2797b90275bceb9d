package unnamed;

public class MenuItemFactory {
    /** The menu item titled with the string titleRes that applies action to video, logging tag. */
    public static OfflineMenuItem createMenuItem(android.content.Context context, OfflineVideoEntity video, ActionType action, int titleRes, OptionalValue tag, OptionalValue videoId) {
        return new OfflineMenuItem(context.getString(titleRes), video, action, tag, videoId);
    }
}
