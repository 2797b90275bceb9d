package unnamed;

/**
 * Shows the badge data of the element it is bound to. Its binder is a ViewBindable too: the badge
 * (VideoBadgePresenter) subscribes itself to its SubscriptionManager while attached, and each state
 * event's value is the item to show, as AutoplayEventHandler.onStateEvent reads its own.
 */
public interface ElementBindable extends ViewBindable {
    void bindBadgeData(BadgeData badgeData);

    @Override
    default void onStateEvent(StateEvent stateEvent) {
        bindBadgeData(new BadgeData(stateEvent.value));
    }
}
