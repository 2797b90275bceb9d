package unnamed;

public class OverlayLayoutState {
}
