package unnamed;

/** The camera link state the graph provides; its providers hand it to the objects built from it. */
public class CameraLinkState {
}
