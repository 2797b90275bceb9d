package unnamed;

/** The transition handling display-mode listeners share: a transition is told as its new mode. */
public final class IconResolverUtils {
    private IconResolverUtils() {
    }

    public static void notifyChanged(DisplayModeListener listener, DisplayMode newMode) {
        listener.onDisplayModeChanged(newMode);
    }

    public static void handleTransition(DisplayModeListener listener, DisplayMode to) {
        listener.onDisplayModeChanged(to);
    }

    /**
     * The drawable id for icon from YTIconResolver's tables, 0 if it has none. The legacy set wins
     * where it has the icon; the special icons take the alternate set once the new-icon flag is on.
     */
    public static int resolveResId(YTIcon icon, boolean useAltIcons, boolean newIconFlagEnabled, boolean useLegacyIcons) {
        Object id = null;
        if (useLegacyIcons) {
            id = YTIconResolver.iconResIdsSecondary.get(icon);
        }
        if (id == null) {
            boolean alt = useAltIcons || (newIconFlagEnabled && YTIconResolver.specialIcons.contains(icon));
            id = (alt ? YTIconResolver.iconResIdsAlt : YTIconResolver.iconResIds).get(icon);
        }
        return id == null ? 0 : (Integer) id;
    }
}
