package unnamed;

/**
 * Shows a channel's subscription state on its subscribe button: on while subscribed. The stored
 * state reaches it as entity changes (OverlayEventHandler kind 8); missingState marks that the
 * store no longer holds one.
 */
public class SubscribeButtonController {
    public final ToggleButtonView button;
    public boolean subscribed;
    public boolean missingState;

    public SubscribeButtonController(ToggleButtonView button) {
        this.button = button;
    }

    /** Shows subscribed on the button (on while subscribed, as a toggle button shows its state). */
    public void refresh() {
        button.setState(subscribed ? ToggleButtonView.MODE_ON : ToggleButtonView.MODE_OFF, true);
    }
}
