package unnamed;

/** A toggle's renderer: the command sent when it turns on and when it turns off (either may be null). */
public class ToggleRenderer {
    public CommandMessage enabledCommand;
    public CommandMessage disabledCommand;
}
