package unnamed;

/** How a form behaves on submit: whether the loading view stays up, and the logging run on completion. */
public final class FormConfig extends ExtendableProto {
    public static final FormConfig defaultInstance = new FormConfig();

    public boolean keepsLoadingVisible;
    public LoggingDirective completionTracking;

    static {
        ProtoLists.registerDefaultInstance(FormConfig.class, defaultInstance);
    }
}
