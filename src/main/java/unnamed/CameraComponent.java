package unnamed;

/** A camera's component in the graph: it carries the coroutine context that the camera's work runs in. */
public class CameraComponent {
    public final ExecutionContext context;

    public CameraComponent(ExecutionContext context) {
        this.context = context;
    }
}
