package unnamed;

/** The footer node of an element tree; command is the command it sends. */
public class FooterNode extends ElementNode {
    public ProtoEvent command;
}
