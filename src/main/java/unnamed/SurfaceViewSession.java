package unnamed;

public class SurfaceViewSession {
}
