package unnamed;

public class OutputSurfaceState {
}
