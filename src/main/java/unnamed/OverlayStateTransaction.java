package unnamed;

public class OverlayStateTransaction {
}
