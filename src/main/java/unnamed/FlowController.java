package unnamed;

/** Runs the camera's sign-in flow; the sign-in dialog's buttons hand back to it. */
public class FlowController {
}
