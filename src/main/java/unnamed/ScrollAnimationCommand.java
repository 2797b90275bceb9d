package unnamed;

/** A command to animate the scroll view around the view it came from to an offset (in dp) over durationMs. */
public final class ScrollAnimationCommand extends ExtendableProto {
    public static final ScrollAnimationCommand DEFAULT_INSTANCE = new ScrollAnimationCommand();
    public static final ExtensionKey EXTENSION = new ExtensionKey(ExtensionHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 160102, null);

    public int targetOffsetDp;
    public int durationMs;

    static {
        ProtoLists.registerDefaultInstance(ScrollAnimationCommand.class, DEFAULT_INSTANCE);
    }
}
