package unnamed;

/** One icon place of a panel: the icon's name and the views that show it. */
public final class IconSlot {
    public final String iconName;
    public final ContextComponent views;

    public IconSlot(String iconName, ContextComponent views) {
        this.iconName = iconName;
        this.views = views;
    }
}
