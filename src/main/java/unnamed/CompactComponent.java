package unnamed;

/** The component a service builds for its player events; handles each event it is handed. */
public interface CompactComponent {
    void handle(PlayerEvent event);
}
