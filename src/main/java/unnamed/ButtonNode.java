package unnamed;

/** A button node of an element tree; command is the command a tap sends. */
public class ButtonNode extends ElementNode {
    public ProtoEvent command;
}
