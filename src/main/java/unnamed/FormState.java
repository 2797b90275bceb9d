package unnamed;

/** The state of a form, as sent back for a resubmit. */
public final class FormState extends ExtendableProto {
    public static final FormState defaultInstance = new FormState();


    static {
        ProtoLists.registerDefaultInstance(FormState.class, defaultInstance);
    }
}
