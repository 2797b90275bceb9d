package unnamed;

/** Static providers (controller bindings) that the dependency graph calls. */
public final class ControllerBindings {
    private ControllerBindings() {
    }
}
