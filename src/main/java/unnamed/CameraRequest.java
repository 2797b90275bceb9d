package unnamed;

/** A request to the camera controls: the state they should take (ViewBinderConsumer kind 12 applies it). */
public final class CameraRequest {
    public final Object state;

    public CameraRequest(Object state) {
        this.state = state;
    }
}
