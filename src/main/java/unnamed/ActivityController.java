/*
 * Activity lifecycle observer that holds activity-wide services and reads the feature config once,
 * when it is built. It registers itself through LifecycleHelper on attach and unregisters on
 * detach. On resume it may add the subscriptions from a mode-0 SubscriptionProvider, with this
 * controller as owner, to a SubscriptionGroup. On pause it empties that group, so the
 * subscriptions last only from resume to the next pause.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import j$.util.Optional;

public final class ActivityController implements ActivityLifecycleObserver {
	private final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
	/**
	 * Mode 0 gives one subscription to the account's state updates, made distinct and observed on
	 * the main thread. It is created in onResume, not at construction.
	 */
	private final SubscriptionProvider subscriptionSource = new SubscriptionProvider(this, 0);
	public final Navigator navigator;
	public final EventBus2 eventBus;
	public final FragmentHost fragmentManager;
	public final SharedPreferences preferences;
	private final AccountHolder dataSource;
	public final Binder2 binder;
	public final FeatureConfig config;
	public final Clock clock;
	public final UsageTracker tracker;
	public final Analytics analytics;
	public final InteractionTracker logger;
	public final SessionHelper sessionHelper;
	public final Activity activity;

	public ActivityController(Activity activity, Navigator navigator, EventBus2 eventBus, FragmentHost fragmentManager, SharedPreferences preferences, AccountHolder dataSource, Binder2 binder,
			LazyProvider config, Clock clock, UsageTracker tracker, Analytics analytics, InteractionTracker logger, SessionHelper sessionHelper) {
		// getClass on a null activity throws NullPointerException, so a null activity fails here
		// at construction.
		activity.getClass();
		this.activity = activity;
		this.navigator = navigator;
		this.eventBus = eventBus;
		this.fragmentManager = fragmentManager;
		this.preferences = preferences;
		this.dataSource = dataSource;
		this.binder = binder;
		// Config is read eagerly from the provider; a null feature config falls back to
		// FeatureConfig.DEFAULT, so this.config is never null.
		FeatureConfig overrides = ((ConfigHolder) config.get()).getConfig().featureConfig;
		this.config = overrides == null ? FeatureConfig.DEFAULT : overrides;
		this.clock = clock;
		this.tracker = tracker;
		this.analytics = analytics;
		this.logger = logger;
		this.sessionHelper = sessionHelper;
		Optional.empty();
	}

	@Override
	public final void onCreate(SavedState savedState) {}

	@Override
	public final void onStart(SavedState savedState) {}

	@Override
	public final void onStop(SavedState savedState) {}

	@Override
	public final void onDestroy(SavedState savedState) {}

	@Override
	public final void onAttached() {
		LifecycleHelper.attachObserver(this);
	}

	@Override
	public final void onResume(SavedState savedState) {
		FeatureConfig config = this.config;
		// Subscribe only when both optional fields are present and the feature is enabled.
		if ((config.presenceBits & 1<<20) != 0 && config.enabled) {
			// Bit 21 is checked on its own, after bit 20 and the enabled flag; all three must hold
			// before anything is subscribed.
			if ((config.presenceBits & 1<<21) != 0) {
				// Every subscription the provider returns goes into the shared group, so onPause
				// can drop them all with one clear.
				subscriptions.addAll(subscriptionSource.createSubscriptions(dataSource));
			}
		}
	}

	@Override
	public final void onDetached() {
		LifecycleHelper.detachObserver(this);
	}

	@Override
	public final void onPause(SavedState savedState) {
		// Empties everything onResume added, so the next resume starts from an empty group rather
		// than adding to the old set.
		subscriptions.clear();
	}
}
