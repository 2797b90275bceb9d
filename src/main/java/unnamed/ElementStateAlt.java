package unnamed;

/** The state of an element with a header and a footer only: the command both are given. */
public final class ElementStateAlt {
    public final ProtoEvent command;

    public ElementStateAlt(ProtoEvent command) {
        this.command = command;
    }
}
