package unnamed;

/** A message: the renderer of an ad slot; rendererCase 361588638 holds a LayoutRenderer. */
public final class AdSlotRenderer extends ExtendableProto {
    public static final AdSlotRenderer DEFAULT_INSTANCE = new AdSlotRenderer();

    public int rendererCase;
    public Object renderer;

    static {
        ProtoLists.registerDefaultInstance(AdSlotRenderer.class, DEFAULT_INSTANCE);
    }
}
