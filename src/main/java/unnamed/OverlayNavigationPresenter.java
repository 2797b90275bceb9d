package unnamed;

public class OverlayNavigationPresenter {
}
