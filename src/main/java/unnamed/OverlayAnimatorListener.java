package unnamed;

public class OverlayAnimatorListener {
}
