package unnamed;

/** The renderer registry the activity graph builds; the null arguments only pick this form. */
public class RendererRegistry {
    public RendererRegistry(Object unused, Object unused2) {
    }
}
