package unnamed;

/** A setting of the short-video editor with its primary, secondary and tertiary values. */
public class ShortsSetting {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ShortsSetting(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
