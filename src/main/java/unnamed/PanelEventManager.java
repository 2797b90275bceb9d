package unnamed;

/** Manages the events of an engagement panel. */
public interface PanelEventManager {
}
