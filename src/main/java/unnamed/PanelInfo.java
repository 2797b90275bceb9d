package unnamed;

/** A registered panel: the command that builds it. */
public class PanelInfo {
    public CommandMessage command;
}
