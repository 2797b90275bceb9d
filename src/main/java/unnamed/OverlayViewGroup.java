package unnamed;

public class OverlayViewGroup {
}
