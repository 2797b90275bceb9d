package unnamed;

/** A one-of renderer: rendererCase tells which renderer message renderer holds. */
public final class RendererHolder {
    public static final RendererHolder DEFAULT_INSTANCE = new RendererHolder();

    public int rendererCase;
    public Object renderer;
}
