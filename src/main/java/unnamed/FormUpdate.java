package unnamed;

/** An update sent to a form: its new state (bit 2). */
public final class FormUpdate extends ExtendableProto {
    public static final FormUpdate defaultInstance = new FormUpdate();

    public int bitField;
    public FormState formState;

    static {
        ProtoLists.registerDefaultInstance(FormUpdate.class, defaultInstance);
    }
}
