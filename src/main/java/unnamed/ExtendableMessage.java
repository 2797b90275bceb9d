package unnamed;

/** An extendable message whose extension set is also read as extensionFields. */
public abstract class ExtendableMessage extends ExtendableProto {
    public FieldSet extensionFields = l;
}
