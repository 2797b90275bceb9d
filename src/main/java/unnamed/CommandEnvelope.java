/*
 * A message that wraps a single command of any kind. It supplies its own builder type when the
 * message runtime asks for one.
 */
package unnamed;

/** A message: one command of any kind, with commandCase naming which (483 unlock ...). */
public final class CommandEnvelope extends atxh {
    public static final CommandEnvelope DEFAULT_INSTANCE = new CommandEnvelope();
    public static final CommandEnvelope defaultInstance = DEFAULT_INSTANCE;
    /**
     * Pairs with command: this number says which kind the command object is.
     */
    public int commandCase;
    public Object command;

    static {
        atxh.registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Asked for a new builder, it gives a CommandEnvelopeBuilder; every other method goes to
        // the base message.
        if (method == ProtoMethod.NEW_BUILDER) {
            return new CommandEnvelopeBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
