package unnamed;

/** A panel's move from one state to another, as its presenter is told on being set up. */
public class PanelTransition {
}
