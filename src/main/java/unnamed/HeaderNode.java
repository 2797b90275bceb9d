package unnamed;

/** The header node of an element tree; it takes its command through setCommand. */
public class HeaderNode extends ElementNode {
    ProtoEvent command;

    public void setCommand(ProtoEvent command) {
        this.command = command;
    }
}
