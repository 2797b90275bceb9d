package unnamed;

public class SurfaceRenderer {
}
