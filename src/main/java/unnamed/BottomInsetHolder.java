package unnamed;

/** The bottom window inset last reported, in pixels. */
public class BottomInsetHolder {
    public int bottomInset;
}
