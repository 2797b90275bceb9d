package unnamed;

/** A message: the constraints an orchestration action runs under; extensions carry more. */
public final class ActionConstraints extends ExtendableProto {
    public static final ActionConstraints defaultInstance = new ActionConstraints();
    /** The constraints the action runs under. */
    public java.util.List constraints = new java.util.ArrayList();

    static {
        ProtoLists.registerDefaultInstance(ActionConstraints.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new ExtendableMessageBuilder(defaultInstance);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
