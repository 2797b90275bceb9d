package unnamed;

public class OverlayStateMessageBuilder {
}
