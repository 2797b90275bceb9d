package unnamed;

/** Turns an icon type into its drawable resource. */
public class IconResolver {
    /**
     * The drawable id for type, 0 when it has none: an icon type is the YTIcon of the same name,
     * looked up in YTIconResolver's main table.
     */
    public int resolve(IconType type) {
        YTIcon icon;
        try {
            icon = YTIcon.valueOf(type.name());
        } catch (IllegalArgumentException e) {
            return 0;
        }
        return IconResolverUtils.resolveResId(icon, false, false, false);
    }
}
