/*
 * Gathers eleven collaborators in public final fields: inline state, action bar behaviour, player
 * flow keeper, hint tracker, lifecycle binder, Context, content cache entry, experiment flags,
 * content key store, icon resource source and content window manager. The constructor is the only
 * place they are set, so they stay fixed for the object's life.
 */
package unnamed;

public class NotificationSettings {
    public final InlineStateHolder inlineState;
    public final ActionBarBehavior actionBarBehavior;
    public final PlayerFlowKeeper playerFlowKeeper;
    public final NotificationHintTracker notificationHintTracker;
    /**
     * Receives the fifth constructor argument, a LifecycleBinder.
     */
    public final LifecycleBinder classValue;
    public final android.content.Context context;
    public final ContentCacheEntry contentCacheEntry;
    public final GeneralExperimentFlags generalExperimentFlags;
    public final ContentKeyStore contentKeyStore;
    public final IconResourceSource iconResourceSource;
    public final ContentWindowManager contentWindowManager;

    /**
     * Each argument is stored as given, in the same order as the fields are declared; nothing is
     * checked, so a null argument is kept and fails only where a later reader uses it.
     */
    public NotificationSettings(InlineStateHolder inlineState, ActionBarBehavior actionBarBehavior, PlayerFlowKeeper playerFlowKeeper, NotificationHintTracker notificationHintTracker, LifecycleBinder classValue, android.content.Context context, ContentCacheEntry contentCacheEntry, GeneralExperimentFlags generalExperimentFlags, ContentKeyStore contentKeyStore, IconResourceSource iconResourceSource, ContentWindowManager contentWindowManager) {
        this.inlineState = inlineState;
        this.actionBarBehavior = actionBarBehavior;
        this.playerFlowKeeper = playerFlowKeeper;
        this.notificationHintTracker = notificationHintTracker;
        this.classValue = classValue;
        this.context = context;
        this.contentCacheEntry = contentCacheEntry;
        this.generalExperimentFlags = generalExperimentFlags;
        this.contentKeyStore = contentKeyStore;
        this.iconResourceSource = iconResourceSource;
        this.contentWindowManager = contentWindowManager;
    }

}
