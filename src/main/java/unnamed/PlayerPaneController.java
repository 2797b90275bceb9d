package unnamed;

/** Controls the pane the player is shown in; the graph binds it per activity. */
public class PlayerPaneController {
}
