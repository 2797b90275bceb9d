package unnamed;

public class SurfacePresenter {
}
