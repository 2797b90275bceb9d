/*
 * Runs one of twenty-one actions on its argument, chosen by the int kind fixed at construction.
 * The stored target is cast to whatever type that action needs. The actions include highlighting
 * an offline preference, revealing the voice search snackbar, routing commands, logging
 * interactions, and collecting preferences, maps or strings into the target. Others attach the
 * smart downloads fragment, insert new preferences into categories, and show, hide or clear a
 * presenter's view. Kind 15 creates a kind-14 instance of this same class, so those two branches
 * chain. If the target's type does not fit the kind, accept throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreferenceV2;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

// Consumer whose action is chosen by the kind it was created with.
public final class SettingsActionConsumer implements Consumer {
    /**
     * Typed only as Object; each branch of accept casts it, so it must match the kind chosen at
     * construction.
     */
    public final Object target;
    private final int kind;
    public SettingsActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int kind = this.kind;
        if (kind == 0) {
            // Kind 0: arg is a String passed to the fragment's jN, and the highlighter runs only
            // when jN returns a non-null preference, so an unmatched string does nothing.
            String str = (String) arg;
            OfflinePrefsFragment fragment = (OfflinePrefsFragment) target;
            Preference preference = fragment.jN(str);
            if (preference != null) {
                fragment.preferenceHighlighter.highlight(preference);
            }
            return;
        }
        if (kind == 1) {
            VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) target;
            VoiceSearchState voiceSearchState = (VoiceSearchState) arg;
            // The stage is stored before the check, so it updates even when no snackbar is shown;
            // a stage of 5 or above stops here.
            voiceSearchActivity.stage = voiceSearchState.stage;
            if (voiceSearchActivity.stage >= 5) {
                return;
            }
            ViewGroup viewGroup = voiceSearchActivity.snackbarContainer;
            // A missing container is logged rather than thrown. A container that is already
            // visible (0 is View.VISIBLE) is left alone, so the entrance animation does not
            // replay.
            if (viewGroup == null) {
                AppLogger.logMessage("Tried to show VAA snackbar when unavailable");
                return;
            } else if (viewGroup.getVisibility() == 0) {
                return;
            } else {
                // The container starts transparent and shifted down by its own height, then
                // animates to full opacity and its resting place over 200 ms. For example, a 48 px
                // container slides up 48 px; one not yet laid out has height 0 and only fades in.
                viewGroup.setVisibility(0);
                voiceSearchActivity.snackbarContainer.setAlpha(0.0f);
                ViewGroup viewGroup2 = voiceSearchActivity.snackbarContainer;
                viewGroup2.setTranslationY(viewGroup2.getHeight());
                // Once the animation is started, the current stage is submitted on the UI
                // dispatcher as an IntBoundAction.
                voiceSearchActivity.snackbarContainer.animate().alpha(1.0f).translationY(0.0f).setDuration(200L).setInterpolator(voiceSearchActivity.snackbarInterpolator);
                ((UiDispatcher) voiceSearchActivity.dispatcherProvider.provide()).submit(new IntBoundAction(voiceSearchActivity.stage, 9));
                return;
            }
        }
        if (kind == 2) {
            // Kind 2 passes the command straight to the host's command router.
            CommandMessage commandMessage = (CommandMessage) arg;
            SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) target;
            settingsFragmentHost.commandRouter.route(commandMessage);
            return;
        }
        if (kind == 3) {
            // Kinds 3 to 6 differ only in the event type they cast to. Each logs an interaction
            // built from the event's tracking params, with null as the second argument.
            ShortsEvent shortsEvent = (ShortsEvent) arg;
            SettingsFragmentHost settingsFragmentHost2 = (SettingsFragmentHost) target;
            settingsFragmentHost2.interactionLogger.logInteraction(new TrackingElement(shortsEvent.trackingParams), null);
            return;
        }
        if (kind == 4) {
            AppTimerEvent appTimerEvent = (AppTimerEvent) arg;
            SettingsFragmentHost settingsFragmentHost3 = (SettingsFragmentHost) target;
            settingsFragmentHost3.interactionLogger.logInteraction(new TrackingElement(appTimerEvent.trackingParams), null);
            return;
        }
        if (kind == 5) {
            WatchTimeEvent watchTimeEvent = (WatchTimeEvent) arg;
            SettingsFragmentHost settingsFragmentHost4 = (SettingsFragmentHost) target;
            settingsFragmentHost4.interactionLogger.logInteraction(new TrackingElement(watchTimeEvent.trackingParams), null);
            return;
        }
        if (kind == 6) {
            ShortsEvent shortsEvent2 = (ShortsEvent) arg;
            SettingsFragmentHost settingsFragmentHost5 = (SettingsFragmentHost) target;
            settingsFragmentHost5.interactionLogger.logInteraction(new TrackingElement(shortsEvent2.trackingParams), null);
            return;
        }
        if (kind == 7) {
            // Kind 7 appends to the target list, so the same preference passed twice is added
            // twice.
            Preference preference = (Preference) arg;
            ((List) target).add(preference);
            return;
        }
        if (kind == 8) {
            SmartDownloadsMode smartDownloadsMode = SmartDownloadsPrefs.enabledMode;
            // A true arg selects the enabled mode and false the disabled mode; a null arg throws
            // NullPointerException on unboxing.
            SmartDownloadsMode smartDownloadsMode2 = ((Boolean) arg).booleanValue() == true ? SmartDownloadsPrefs.enabledMode : SmartDownloadsPrefs.disabledMode;
            InteractionLogger logger = (InteractionLogger) target;
            logger.logEvent(3, smartDownloadsMode2, null);
            return;
        }
        if (kind == 9) {
            // Kind 9 gives the fragment the host's controller before the transaction commits, so
            // the controller is set when the fragment is attached. The fragment is placed in
            // settings_fragment_host, with its class name as the tag.
            PreferenceFragmentBase fragment = (PreferenceFragmentBase) arg;
            SmartDownloadsFragment smartDownloadsFragment = (SmartDownloadsFragment) fragment;
            SmartDownloadsFragmentHost smartDownloadsFragmentHost = (SmartDownloadsFragmentHost) target;
            smartDownloadsFragment.controller = smartDownloadsFragmentHost.controller;
            HostFragmentManager supportFragmentManager = smartDownloadsFragmentHost.activity.getSupportFragmentManager();
            HostFragmentTransaction transaction = new BackStackTransaction(supportFragmentManager);
            transaction.putFragment(R.id.settings_fragment_host, fragment, fragment.getClass().getName());
            transaction.commitChanges();
            return;
        }
        if (kind == 10) {
            Preference preference = (Preference) arg;
            // Kind 10 acts only on categories and ignores other preferences. The new preference's
            // dependencies come from the app, activity and fragment bindings, and its context
            // comes from the activity bindings' provider.
            if (preference instanceof PreferenceCategory) {
                ShortsTimerHost shortsTimerHost = (ShortsTimerHost) target;
                PreferenceGroup preferenceGroup = (PreferenceCategory) preference;
                ShortsTimerBindings bindingProvider = (ShortsTimerBindings) shortsTimerHost.bindingsHolder.bindings;
                Context context = (Context) bindingProvider.activityBindings.contextProvider.provide();
                GymComponent gymComponent = bindingProvider.fragmentBindings;
                BindingRegistry bindingRegistry = gymComponent.appBindings;
                ActivityBindings activityBindings = gymComponent.activityBindings;
                preferenceGroup.ai(new BedtimeReminderPreferenceV2(context, new BedtimeReminderConfig(activityBindings.contextProvider, bindingRegistry.reminderStoreProvider, bindingRegistry.clockProvider, bindingRegistry.executorProvider, bindingRegistry.reminderSchedulerProvider, bindingRegistry.reminderNotifierProvider, bindingRegistry.reminderConfigProvider, bindingRegistry.wellnessSettingsProvider, activityBindings.dialogHelperProvider, gymComponent.fragmentManagerProvider, bindingRegistry.experimentsProvider, activityBindings.navigatorProvider, bindingRegistry.backgroundExecutorProvider, bindingRegistry.applicationContextProvider, bindingRegistry.eventBusProvider, activityBindings.interactionLoggerProvider, activityBindings.snackbarProvider, activityBindings.accountIdentityProvider)));
            }
            return;
        }
        if (kind == 11) {
            Preference preference = (Preference) arg;
            // Kind 11 likewise acts only on categories, passing them a preference made by the
            // host's timerPreferences.
            if (preference instanceof PreferenceCategory) {
                Object target = this.target;
                ((PreferenceCategory) preference).ai(((ShortsTimerHost) target).timerPreferences.createPreference());
            }
            return;
        }
        if (kind == 12) {
            // Kind 12 merges arg into the target map; for a key present in both, arg's value
            // replaces the old one.
            Map map = (Map) arg;
            ((Map) target).putAll(map);
            return;
        }
        if (kind == 13) {
            ((StringCollector) target).addValue((String) arg);
            return;
        }
        if (kind == 14) {
            // Kind 14 is built by kind 15 with a ViewEvent as its target. It logs that event's
            // tracking params through the logger owner it receives as arg.
            InteractionLoggerOwner loggerOwner = (InteractionLoggerOwner) arg;
            ViewGroup.LayoutParams layoutParams = ViewHolderModel.LAYOUT_PARAMS;
            InteractionLogger logger = loggerOwner.getInteractionLogger();
            logger.logInteraction(new TrackingElement(((ViewEvent) target).trackingParams), null);
            return;
        }
        if (kind == 15) {
            ViewEvent viewEvent = (ViewEvent) arg;
            // Optional.ofNullable skips logging when the model has no logger owner; otherwise it
            // runs kind 14 with this event.
            Optional.ofNullable(((ViewHolderModel) target).loggerOwner).ifPresent(new SettingsActionConsumer(viewEvent, 14));
            return;
        }
        // Kinds 16 and 17 add the presenter's view to the ViewGroup they receive, for two
        // different host types.
        if (kind == 16) {
            ((ViewGroup) arg).addView(((ViewHolderHost) target).presenter.getView());
            return;
        }
        if (kind == 17) {
            ((ViewGroup) arg).addView(((ViewHolderHostWrapper) target).presenter.getView());
            return;
        }
        if (kind == 18) {
            ViewGroup viewGroup3 = (ViewGroup) arg;
            ViewHolderHostWrapper viewHolderHostWrapper = (ViewHolderHostWrapper) target;
            // 8 is View.GONE and 0 is View.VISIBLE. The container and the presenter's view both
            // take the same visibility from the wrapper's visible flag.
            viewGroup3.setVisibility(true != viewHolderHostWrapper.visible ? 8 : 0);
            viewHolderHostWrapper.presenter.getView().setVisibility(true != viewHolderHostWrapper.visible ? 8 : 0);
            return;
        }
        if (kind == 19) {
            ElementPayload elementPayload = (ElementPayload) arg;
            // Kind 19 builds a new container that holds only the payload. copyOnWrite gives the
            // builder its own instance before the field is written, and getClass() throws
            // NullPointerException on a null payload before it is stored.
            ProtoBuilder createBuilder = ElementContainer.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ElementContainer elementContainer = (ElementContainer) createBuilder.instance;
            elementPayload.getClass();
            elementContainer.payload = elementPayload;
            elementContainer.bitField0_ |= 1024;
            // The built container replaces whatever container the target held before.
            ElementContainer elementContainer2 = (ElementContainer) createBuilder.build();
            ((InteractionState) target).elementContainer = elementContainer2;
            return;
        }
        // Any other kind, including 20 and negative values, empties and hides the container. It
        // also clears the presenter by presenting null, then hides the presenter's view.
        ViewGroup viewGroup4 = (ViewGroup) arg;
        viewGroup4.removeAllViews();
        viewGroup4.setVisibility(8);
        ComponentPresenter presenter = ((ViewHolderHostWrapper) target).presenter;
        presenter.present(null);
        presenter.getView().setVisibility(8);
    }

    /**
     * Every case, default included, uses the same default composition, so whatever the kind, the
     * result runs this consumer's accept and then the given consumer's.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
