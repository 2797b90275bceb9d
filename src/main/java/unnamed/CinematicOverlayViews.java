package unnamed;

public class CinematicOverlayViews {
}
