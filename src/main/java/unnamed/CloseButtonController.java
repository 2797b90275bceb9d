package unnamed;

/** Controls a close button: its click is logged unless the settings turn logging off, then told to the callback. */
public class CloseButtonController {
    public LoggingSettings settings;
    public InteractionLogger interactionLogger;
    public ClickCallback clickCallback;
}
