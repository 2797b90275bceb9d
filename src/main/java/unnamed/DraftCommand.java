package unnamed;

/** The command a shorts creation draft starts its playback with. */
public class DraftCommand {
    public final Object command;

    public DraftCommand(Object command) {
        this.command = command;
    }
}
