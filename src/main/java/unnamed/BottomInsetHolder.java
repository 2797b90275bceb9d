package unnamed;

/** The bottom window inset last reported, in pixels. */
public final class BottomInsetHolder {
    public int bottomInset;
}
