package unnamed;

public class OverlayModel {
}
