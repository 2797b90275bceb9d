/*
 * Keeps eleven collaborators in final package-visible fields that are set once: a Context, an
 * action handler factory, a scheduler, two flag sources, a data repository, navigation and
 * dispatch helpers, and app, session and playback state.
 */
package unnamed;

import android.content.Context;

public class PrimaryEditHandler {
    final Context context;
    final ActionHandlerFactory actionHandlerFactory;
    final Scheduler scheduler;
    /**
     * Two separate flag sources are kept: featureFlags as FeatureFlags and experimentFlags as
     * ExperimentFlags2.
     */
    final FeatureFlags featureFlags;
    final DataRepository dataRepository;
    final NavigationHelper navigationHelper;
    final ActionDispatcher actionDispatcher;
    final AppState appState;
    final SessionState sessionState;
    final PlaybackState playbackState;
    final ExperimentFlags2 experimentFlags;

    /**
     * Each argument goes to the field with the same name. No argument is checked, so a null is
     * stored as null.
     */
    public PrimaryEditHandler(Context context, ActionHandlerFactory actionHandlerFactory, Scheduler scheduler, FeatureFlags featureFlags, DataRepository dataRepository, NavigationHelper navigationHelper, ActionDispatcher actionDispatcher, AppState appState, SessionState sessionState, PlaybackState playbackState, ExperimentFlags2 experimentFlags) {
        this.context = context;
        this.actionHandlerFactory = actionHandlerFactory;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.dataRepository = dataRepository;
        this.navigationHelper = navigationHelper;
        this.actionDispatcher = actionDispatcher;
        this.appState = appState;
        this.sessionState = sessionState;
        this.playbackState = playbackState;
        this.experimentFlags = experimentFlags;
    }
}
