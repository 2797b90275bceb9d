package unnamed;

/**
 * The subscription manager the activity graph builds over the subscription settings (SwitchProvider3 case 373), a
 * second role beside SubscriptionManager, which keeps subscriptions on a scheduler; nothing in the tree reads it yet.
 */
public class SettingsSubscriptionManager {
    public final SubscriptionSettings subscriptionSettings;

    public SettingsSubscriptionManager(SubscriptionSettings subscriptionSettings) {
        this.subscriptionSettings = subscriptionSettings;
    }
}
