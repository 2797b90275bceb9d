package unnamed;

/** What a tap on an ad overlay's skip button region does. */
public interface OverlayTapAction {
    void perform();
}
