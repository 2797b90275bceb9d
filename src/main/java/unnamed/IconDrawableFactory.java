package unnamed;

/** Makes icon drawables: the icon source names the resource, the context loads it. */
public final class IconDrawableFactory {
    public final Object iconSource;
    public final Object context;

    public IconDrawableFactory(IconResourceSource iconSource, android.content.Context context) {
        this.iconSource = iconSource;
        this.context = context;
    }
}
