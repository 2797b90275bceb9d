package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A button of an elements dialog: its label, the command a tap sends and the visual element type
 * it is logged under. It rides in a DataProto under {@link #extension}.
 */
public final class ActionButton extends ExtendableProto {
    public static final ActionButton DEFAULT_INSTANCE = new ActionButton();
    public static final ActionButton defaultInstance = DEFAULT_INSTANCE;
    public static final ActionButton DEFAULT = DEFAULT_INSTANCE;
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(DataProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171073, null);

    public FormattedText label;
    public CommandOuterClass$Command command;
    public int visualElementType;

    static {
        ProtoLists.registerDefaultInstance(ActionButton.class, DEFAULT_INSTANCE);
    }
}
