package unnamed;

public class OverlayHolder2 {
}
