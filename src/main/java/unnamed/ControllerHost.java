package unnamed;

/** Hosts the controller that refreshes the synced settings. */
public interface ControllerHost {
    Refresher getController();
}
