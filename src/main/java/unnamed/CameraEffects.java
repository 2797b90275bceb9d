package unnamed;

/** The camera effects the graph provides; its providers hand it to the objects built from it. */
public class CameraEffects {
}
