package unnamed;

/**
 * Run when the watch-page signals bundle is subscribed: subscribes to each shared signal stream and
 * keeps the subscriptions in group, so the streams stay live until the group is cleared.
 */
public final class SignalsSubscribeAction implements blav {
    private final DisposableGroup group;
    private final EventStream[] signals;

    public SignalsSubscribeAction(DisposableGroup group, EventStream playerShadows, EventStream playerControls, EventStream player,
            EventStream pivotBarAndTabs, EventStream engagementPanels, EventStream rotationAnimation) {
        this.group = group;
        this.signals = new EventStream[] {playerShadows, playerControls, player, pivotBarAndTabs, engagementPanels, rotationAnimation};
    }

    @Override
    public void a(Object subscription) {
        for (EventStream signal : signals) {
            group.add(signal.subscribeSilently());
        }
    }
}
