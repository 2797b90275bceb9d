package unnamed;

/** The panel factory the activity graph binds; only passed around here. */
public interface PanelFactory {
}
