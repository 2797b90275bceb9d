package unnamed;

/** The icon resolver's shared defaults; the component loads them once when it sets up icons. */
public final class IconResolverDefaults {
    public static final IconResolverDefaults INSTANCE = new IconResolverDefaults();

    private IconResolverDefaults() {
    }
}
