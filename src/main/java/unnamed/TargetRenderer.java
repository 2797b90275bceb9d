package unnamed;

/** A renderer with a config and its main, leading and trailing content. */
public final class TargetRenderer extends atxh {
    public static final TargetRenderer DEFAULT_INSTANCE = new TargetRenderer();
    public ExtensibleConfig config;
    public Object mainContent;
    public Object leadingContent;
    public Object trailingContent;

    static {
        registerDefaultInstance(TargetRenderer.class, DEFAULT_INSTANCE);
    }
}
