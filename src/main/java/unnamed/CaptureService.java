package unnamed;

/** The capture service binding of the graph; passed between components, no members called yet. */
public interface CaptureService {
}
