package unnamed;

/** Which capture controls are shown; handed by the graph to the controls of a capture screen. */
public class ControlVisibility {
}
