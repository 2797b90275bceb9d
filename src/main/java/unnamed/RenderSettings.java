package unnamed;

/** How the elements runtime renders; DEFAULT when the host gives none. */
public final class RenderSettings {
    public static final RenderSettings DEFAULT = new RenderSettings();
}
