package unnamed;

/** An icon resource picked for the current theme. */
public final class ThemedIcon {
    public final int iconRes;

    private ThemedIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public static ThemedIcon of(int iconRes) {
        return new ThemedIcon(iconRes);
    }
}
