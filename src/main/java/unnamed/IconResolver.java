package unnamed;

/** Turns an icon type into its drawable resource. */
public class IconResolver {
    /** What the activity graph builds it from (SwitchProvider3 case 812); null in the plain form. Nothing in the tree reads them yet. */
    public ResourceResolver resourceResolver;
    public ExperimentFlags iconFlags;
    public Provider2 broadcastSetupProvider;

    public IconResolver(ResourceResolver resourceResolver, ExperimentFlags iconFlags, Provider2 broadcastSetupProvider) {
        this.resourceResolver = resourceResolver;
        this.iconFlags = iconFlags;
        this.broadcastSetupProvider = broadcastSetupProvider;
    }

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
