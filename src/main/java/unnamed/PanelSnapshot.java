package unnamed;

/**
 * A panel's state as the panel streams carry it (ProjectionFunction kinds 13, 15 and 16): its
 * status number (kind 13 tests for 4) and the model it shows.
 */
public final class PanelSnapshot {
    private final int status;
    private final Object model;

    public PanelSnapshot(int status, Object model) {
        this.status = status;
        this.model = model;
    }

    public int getStatus() {
        return status;
    }

    public Object getModel() {
        return model;
    }
}
