package unnamed;

/** An action on a visual element: the element, its payload and the data it carries. */
public final class ActionMessage extends ExtendableProto {
    public static final ActionMessage defaultInstance = new ActionMessage();
    public int bitField0;
    public VisualElementSpec element;
    public Object payload;
    public ExtendableProto container;

    static {
        ProtoLists.registerDefaultInstance(ActionMessage.class, defaultInstance);
    }

    public ActionMessage() {
    }

    public ActionMessage(VisualElementSpec element) {
        this.element = element;
    }
}
