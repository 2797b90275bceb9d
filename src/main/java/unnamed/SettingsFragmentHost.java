package unnamed;

/** Hosts a settings fragment: routes the commands its items send and logs their interactions. */
public class SettingsFragmentHost {
    public CommandRouter commandRouter;
    public InteractionLogger interactionLogger;
}
