package unnamed;

public class OverlayControllerConsumer {
}
