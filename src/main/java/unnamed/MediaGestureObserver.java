package unnamed;

/** The media gesture observer the activity graph builds; keeps what it is built with. */
public class MediaGestureObserver {
    public final Object layerController;
    public final Object toggleComponent;

    public MediaGestureObserver(Object layerController, Object toggleComponent) {
        this.layerController = layerController;
        this.toggleComponent = toggleComponent;
    }
}
