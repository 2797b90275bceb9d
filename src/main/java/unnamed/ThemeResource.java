package unnamed;

/** A theme given by its style resource id. */
public final class ThemeResource {
    public final int styleRes;

    private ThemeResource(int styleRes) {
        this.styleRes = styleRes;
    }

    public static ThemeResource of(int styleRes) {
        return new ThemeResource(styleRes);
    }
}
