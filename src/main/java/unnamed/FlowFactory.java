package unnamed;

/** Creates the creation flows; the camera recorder only holds it for its callers. */
public class FlowFactory {
}
