package unnamed;

public class OverlayVisibilityMessage {
}
