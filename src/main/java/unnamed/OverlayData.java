package unnamed;

public class OverlayData {
}
