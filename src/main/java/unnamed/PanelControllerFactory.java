package unnamed;

/** Makes the panel controller for a world. */
public interface PanelControllerFactory {
    PanelController create(Object world);
}
