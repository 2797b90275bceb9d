package unnamed;

public class OverlayVisibilityState {
}
