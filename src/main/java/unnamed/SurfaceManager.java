package unnamed;

public class SurfaceManager {
}
