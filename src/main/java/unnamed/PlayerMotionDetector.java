package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * The motion detector of the player's activity as BindingFactory case 461 builds it: the activity, dispatcher,
 * feature gate, adapter-state provider, app context, page-data dispatcher, page navigator and executor it is given.
 * (Split off SignificantMotionDetector, whose clock, flags and screen navigator this call does not give.)
 */
public class PlayerMotionDetector {
    public final Activity activity;
    public final ActionDispatcher actionDispatcher;
    public final FeatureGate featureGate;
    public final Provider2 adapterStateProvider;
    public final AppContext appContext;
    public final Dispatcher2 dispatcher;
    public final PageNavigator navigator;
    public final Executor executor;

    public PlayerMotionDetector(Activity activity, ActionDispatcher actionDispatcher, FeatureGate featureGate,
            Provider2 adapterStateProvider, AppContext appContext, Dispatcher2 dispatcher, PageNavigator navigator,
            Executor executor) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.featureGate = featureGate;
        this.adapterStateProvider = adapterStateProvider;
        this.appContext = appContext;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.executor = executor;
    }
}
