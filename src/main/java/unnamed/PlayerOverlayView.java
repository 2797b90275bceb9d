package unnamed;

public class PlayerOverlayView {
}
