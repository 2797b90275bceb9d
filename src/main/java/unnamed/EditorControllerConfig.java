package unnamed;

/** How an editor controller is set up. */
public class EditorControllerConfig {
}
