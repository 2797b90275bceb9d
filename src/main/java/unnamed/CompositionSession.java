package unnamed;

/** The source of a composition being edited; null manager means none is open (EventHandler kind 8). */
public interface CompositionSession {
    Object getMediaCompositionManager();
}
