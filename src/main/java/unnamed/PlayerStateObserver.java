/*
 * Wires and unwires a WatchPageController's collaborators as the player moves between integer
 * states reported as (previous, current). Entering state 3 registers the player binding and
 * listener on the event bus, collects subscriptions into the owner's disposable group and
 * registers the below-player ad panel API and the companion API. Leaving state 3 reverses those
 * steps. After that, a change in PlayerStates.isVisible toggles clock listening and a
 * configuration refresh. A change in PlayerStates.isAttached then attaches or detaches section
 * views, the binding holder and overlays. The three checks run in that order within one call, and
 * the last two act only when their flag differs between previous and current.
 */
package unnamed;

import j$.util.Objects;

import java.util.Iterator;
import java.util.Set;

/**
 * Keeps no state of its own; every branch reads and writes fields of the owner controller.
 */
public final class PlayerStateObserver implements PlayerStateChangeListener {
    public final WatchPageController owner;

    public PlayerStateObserver(WatchPageController owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(int previous, int current) {
        WatchPageController owner = this.owner;
        // State 3 binds everything; leaving it unbinds again below.
        if (current == 3) {
            DisposableGroup disposables = owner.disposables;
            PlayerBinding section = owner.playerBinding;
            AccountHolder accountHolder = owner.accountHolder;
            PlayerEventBus playerEvents = owner.eventBus;
            playerEvents.register(section);
            // The subscriptions returned by both bind calls go into owner.disposables, which the
            // previous == 3 branch clears, so anything that must end on leaving state 3 belongs in
            // that group.
            disposables.add(section.bind(accountHolder));
            disposables.add(owner.sectionDirectives.bind(accountHolder));
            playerEvents.register(owner.listener);
            // Account updates are mapped through ValueMappers(13) and handed to WatchPageConsumer
            // case 1, which unwraps the Result into owner.timingLogger; errors go to
            // ErrorHandlers(13).
            disposables.add(accountHolder.updates().map(new ValueMappers(13)).subscribe(new WatchPageConsumer(owner, 1), new ErrorHandlers(13)));
            RegistrationPair controls = owner.controls;
            AdsEngagementPanelRegistry adsEngagementPanelApi = (AdsEngagementPanelRegistry) controls.registry;
            Object registrationRequestAdBelowPlayer = controls.api;
            // A different API already present is only reported, not rejected; the new request
            // still replaces it on the next line.
            if (adsEngagementPanelApi.panelApi.isPresent() && !Objects.equals(adsEngagementPanelApi.panelApi.get(), registrationRequestAdBelowPlayer)) {
                ErrorReporter.report(null, "Received mismatching registration request for adsEngagementPanelApi");
            }
            adsEngagementPanelApi.panelApi = Maybe.of(registrationRequestAdBelowPlayer);
            BelowPlayerImmersiveAdLayoutRenderingAdapter immersiveAdLayoutRenderingAdapter = adsEngagementPanelApi.renderingAdapter;
            if (immersiveAdLayoutRenderingAdapter != null) {
                AdsEngagementPanelApi registeredApi = immersiveAdLayoutRenderingAdapter.panelApi;
                if (registeredApi != null && !Objects.equals(registeredApi, registrationRequestAdBelowPlayer)) {
                    ErrorReporter.report(null,
                            "[BelowPlayerImmersiveAdLayoutRenderingAdapter]Received mismatching registration request for adsEngagementPanelApi");
                }
                // The adapter gets the same API as the registry, but render() is called only when
                // the adapter's state is 2; other non-zero states just store it.
                immersiveAdLayoutRenderingAdapter.panelApi = (AdsEngagementPanelApi) registrationRequestAdBelowPlayer;
                int adapterState = immersiveAdLayoutRenderingAdapter.state;
                if (adapterState == 0) {
                    // The adapter state is never expected to be unset here.
                    throw null;
                }
                if (adapterState == 2) {
                    immersiveAdLayoutRenderingAdapter.render();
                }
            }
            CompanionRegistration addedSound = owner.addedSound;
            Object registrationRequestCompanion = addedSound.api;
            // Companion registration is skipped entirely when the request is null, while the ad
            // panel request above is passed to Maybe.of without a null check.
            if (registrationRequestCompanion != null) {
                CompanionApiRegistry companionApi = (CompanionApiRegistry) addedSound.registry;
                if (companionApi.companionApi.isPresent() && !Objects.equals(companionApi.companionApi.get(), registrationRequestCompanion)) {
                    ErrorReporter.report(null, "Received mismatching registration request for companionApi");
                }
                ((CompanionApiRegistry) addedSound.registry).companionApi = Maybe.of(registrationRequestCompanion);
            }
            // Runs before refreshState, so any read of bridge.target during the refresh gets the
            // pending value.
            owner.bridge.target = owner.pendingState;
            owner.refreshState();
        } else if (current == 1) {
            owner.refreshState();
        }
        // Checked after the bind branch, so leaving 3 tears down what entering 3 set up:
        // subscriptions, bus registrations, the playback tracker and both API registrations.
        if (previous == 3) {
            owner.disposables.clear();
            PlayerEventBus playerEvents2 = owner.eventBus;
            PlayerBinding playerBinding = owner.playerBinding;
            playerEvents2.unregister(playerBinding);
            playerEvents2.unregister(owner.listener);
            owner.playbackTracker.release();
            RegistrationPair controls2 = owner.controls;
            AdsEngagementPanelRegistry adsEngagementPanelApi2 = (AdsEngagementPanelRegistry) controls2.registry;
            Object registrationRequestAdBelowPlayer2 = controls2.api;
            if (adsEngagementPanelApi2.panelApi.isPresent() && !Objects.equals(adsEngagementPanelApi2.panelApi.get(), registrationRequestAdBelowPlayer2)) {
                ErrorReporter.report(null, "Received mismatching unregistration request for adsEngagementPanelApi");
            }
            // The registry is emptied even when a mismatch was reported just above.
            adsEngagementPanelApi2.panelApi = EmptyMaybe.INSTANCE;
            BelowPlayerImmersiveAdLayoutRenderingAdapter immersiveAdLayoutRenderingAdapter2 = adsEngagementPanelApi2.renderingAdapter;
            if (immersiveAdLayoutRenderingAdapter2 != null) {
                AdsEngagementPanelApi registeredApi2 = immersiveAdLayoutRenderingAdapter2.panelApi;
                if (registeredApi2 != null && !Objects.equals(registeredApi2, registrationRequestAdBelowPlayer2)) {
                    ErrorReporter.report(null,
                            "[BelowPlayerImmersiveAdLayoutRenderingAdapter]Received mismatching unregistration request for adsEngagementPanelApi");
                }
                int adapterState2 = immersiveAdLayoutRenderingAdapter2.state;
                if (adapterState2 == 0) {
                    // The adapter state is never expected to be unset here.
                    throw null;
                }
                // The adapter keeps its API unless its state is 4, and the registry drops its
                // adapter reference only once isReleased() reports true.
                if (adapterState2 == 4) {
                    immersiveAdLayoutRenderingAdapter2.panelApi = null;
                }
                if (adsEngagementPanelApi2.renderingAdapter.isReleased()) {
                    adsEngagementPanelApi2.renderingAdapter = null;
                }
            }
            CompanionRegistration addedSound2 = owner.addedSound;
            Object registrationRequestCompanion2 = addedSound2.api;
            if (registrationRequestCompanion2 != null) {
                CompanionApiRegistry companionApi2 = (CompanionApiRegistry) addedSound2.registry;
                if (companionApi2.companionApi.isPresent() && !Objects.equals(companionApi2.companionApi.get(), registrationRequestCompanion2)) {
                    ErrorReporter.report(null, "Received mismatching unregistration request for companionApi");
                }
                ((CompanionApiRegistry) addedSound2.registry).companionApi = EmptyMaybe.INSTANCE;
            }
        }
        // Clock listener add and remove happen only on a visibility change, so they stay paired
        // one-to-one across transitions.
        boolean controlsVisible = PlayerStates.isVisible(current);
        if (PlayerStates.isVisible(previous) != controlsVisible) {
            if (controlsVisible) {
                Clock clock = owner.clock;
                clock.addListener(owner);
                // Pulls the activity's current Configuration into the owner on becoming visible;
                // the value returned by clock.current() is not used here.
                owner.updateConfiguration(owner.activity.getResources().getConfiguration());
                clock.current();
                owner.onAttached();
                PlayerBinding playerBinding2 = owner.playerBinding;
                BindingCard card = playerBinding2.card;
                if (card != null) {
                    card.refresh();
                }
            } else {
                owner.clock.removeListener(owner);
            }
        }
        // Attachment is handled last, and each of its branches ends the method.
        if (PlayerStates.isAttached(previous) != PlayerStates.isAttached(current)) {
            if (PlayerStates.isAttached(current)) {
                ItemSet sectionViews = owner.sectionViews;
                SectionDirectives directives = owner.sectionDirectives;
                // Points every section view's host at the shared SectionDirectives; the detach
                // path sets the same field back to null.
                Iterator iterator = ((Set) sectionViews.items).iterator();
                while (iterator.hasNext()) {
                    SectionView view = (SectionView) iterator.next();
                    view.host = directives;
                }
                PlayerBindingHolder playerBinding3 = owner.bindingHolder;
                PlayerBinding playerBinding4 = owner.playerBinding;
                // getClass() acts as a null check: a null playerBinding throws
                // NullPointerException here instead of being stored in the holder.
                playerBinding4.getClass();
                playerBinding3.binding = playerBinding4;
                return;
            }
            // Detach order: cancel pending loads and unbind the player binding first, then clear
            // view hosts, reset the listener, and hide the overlay and drop its owner reference.
            owner.loader.cancel();
            owner.playerBinding.unbind();
            Iterator iterator2 = ((Set) owner.sectionViews.items).iterator();
            while (iterator2.hasNext()) {
                ((SectionView) iterator2.next()).host = null;
            }
            owner.listener.reset();
            OverlayPresenter overlayPresenter = owner.overlayPresenter;
            overlayPresenter.hide();
            overlayPresenter.owner = null;
            owner.accessibilityHelper.stop();
            ViewStateEntry current2 = owner.viewState.current;
            if (current2 != null) {
                // Removes the layout entry keyed by the current view state's id, only when a
                // current entry exists.
                owner.layoutEntries.remove(current2.id());
            }
            // The player is dismissed only when the clock's current value is valid; otherwise
            // detaching leaves it alone.
            if (owner.clock.current().isValid()) {
                owner.player.dismiss();
                return;
            }
            return;
        }
        return;
    }
}
