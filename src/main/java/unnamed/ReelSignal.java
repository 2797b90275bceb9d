package unnamed;

/** A message: the signal a reel page's command carries, as an extension of it; equal signals mark the same page. */
public final class ReelSignal extends ExtendableProto {
    public static final ReelSignal DEFAULT_INSTANCE = new ReelSignal();
    public static final LiteExtension extension = new LiteExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171014, null);

    static {
        ProtoLists.registerDefaultInstance(ReelSignal.class, DEFAULT_INSTANCE);
    }
}
