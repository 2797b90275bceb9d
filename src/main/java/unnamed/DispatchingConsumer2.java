/*
 * A single callback that picks its behaviour from the integer kind fixed at construction, casts
 * the shared target and the accepted value to the types that kind expects, and applies the value:
 * setting flags, updating menu subtitles and selections, fading a view in or out, resizing a view,
 * sending toggle commands or pushing player layout state. The constructor only stores the two
 * fields, and accept does one switch on kind per call. Any kind outside 0 to 19 takes the default
 * branch. The caller must pair target and value with the right kind, or the casts throw
 * ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;

import java.util.Set;

public final class DispatchingConsumer2 implements ValueConsumer
{
    // Selects which of the bundled callbacks accept() runs.
    private final int kind;
    /**
     * The object every branch casts to its own type; each kind expects a different class, and
     * cases 1 and 17 cast it to two types, so it must be both.
     */
    public final Object target;
    
    /**
     * No check ties target to kind here; a mismatch only shows up as a cast failure on the first
     * accept call.
     */
    public DispatchingConsumer2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            // Reached by every kind not listed below, for example 20 or -1; the value must be a
            // Boolean, and true is always passed as the second argument.
            default: {
                ((VisibilityController)this.target).setVisible(((Boolean)o).booleanValue(), true);
                break;
            }
            case 19: {
                // Only the Rect's size is used, never its position: Rect(10, 20, 110, 70) gives
                // width 100 and height 50 for the view's layout params.
                SegmentConverter.applyLayout((View)this.target, new LayoutParamsUpdater(2), SegmentConverter.sizeOf(((Rect)o).width(), ((Rect)o).height()), ViewGroup.LayoutParams.class);
                break;
            }
            case 18: {
                // A true value fades the item out and false fades it in.
                if (((Boolean)o).booleanValue()) {
                    final Object target = this.target;
                    final FadingView itemController = ((FadingViewHolder)target).visualElementProvider;
                    // Zero is View.VISIBLE, so the hide runs only for a view that is currently
                    // shown.
                    if (itemController.getVisibility() == 0) {
                        final Animation hideAnimation = itemController.hideAnimation;
                        // The hide is started only when it is not already running (ended or never
                        // started), so repeated true values do not restart it midway.
                        if (hideAnimation.hasEnded() || !hideAnimation.hasStarted()) {
                            FadingView.prepareHide(itemController);
                            // The show animation is cancelled first so the two animations do not
                            // run on the view at once.
                            itemController.showAnimation.cancel();
                            // The listener is kept on the view so the show path below can put it
                            // back after a cancel.
                            itemController.hideListener = new HideAnimationListener(itemController);
                            hideAnimation.setAnimationListener(itemController.hideListener);
                            itemController.startAnimation(hideAnimation);
                        }
                    }
                }
                else {
                    final Object target2 = this.target;
                    final FadingView itemController2 = ((FadingViewHolder)target2).visualElementProvider;
                    final Animation hideAnimation = itemController2.hideAnimation;
                    final Animation.AnimationListener animationListener = itemController2.hideListener;
                    // Detaching the listener before cancel keeps the cancelled hide from
                    // delivering its end callback, which would act on a view that is now being
                    // shown; it is reattached right after.
                    hideAnimation.setAnimationListener((Animation.AnimationListener)null);
                    hideAnimation.cancel();
                    hideAnimation.setAnimationListener(animationListener);
                    // Visibility is forced on before the show animation so the view is drawn while
                    // it fades in.
                    itemController2.setVisibility(0);
                    final Animation showAnimation = itemController2.showAnimation;
                    // Same guard as the hide path: a show already in progress is left running.
                    if (showAnimation.hasEnded() || !showAnimation.hasStarted()) {
                        itemController2.startAnimation(showAnimation);
                    }
                }
                break;
            }
            // The flag is set through one type and the change notified through another, so the
            // target must be both.
            case 17: {
                ((ReviewSubmitter)this.target).enabled = ((Boolean)o).booleanValue();
                ((BaseMenuItem)this.target).notifyChanged();
                break;
            }
            case 16: {
                ((ToggleStateHolder)this.target).enabled = ((Boolean)o).booleanValue();
                break;
            }
            case 15: {
                final TrackSelection trackSelection = (TrackSelection)o;
                final int trackId = trackSelection.trackId;
                final TrackDetails details = trackSelection.details;
                final TrackMenuController menuController = (TrackMenuController)this.target;
                // The details are stored even when no menu exists yet, so a later menu can use
                // them.
                menuController.currentDetails = details;
                if (menuController.menu != null) {
                    // Two passes choose the option: first by id, then by non-empty key, and a key
                    // match overrides an id match; with ids 1, 2, 3, keys "", "a", "b", trackId 1
                    // and key "b", index ends at 2.
                    int index = -1;
                    for (int i = 0; i < menuController.getOptions().length; ++i) {
                        if (menuController.getOptions()[i].id == trackId) {
                            index = i;
                            break;
                        }
                    }
                    for (int j = 0; j < menuController.getOptions().length; ++j) {
                        if (!menuController.getOptions()[j].key.isEmpty() && trackSelection.trackKey.equals(menuController.getOptions()[j].key)) {
                            index = j;
                            break;
                        }
                    }
                    // When neither pass matches, the current selection is left as it is.
                    if (index >= 0) {
                        menuController.selectOption(menuController.getOptions(), index, trackId == -2);
                        break;
                    }
                    break;
                }
                break;
            }
            // The subtitle shows elapsed minus the value plus one minute, only while the timer is
            // not INACTIVE: elapsed 10 minutes and value 3 minutes shows 8 minutes.
            case 14: {
                final SleepTimerMenuController controller = (SleepTimerMenuController)this.target;
                final LazyProvider timerProvider = controller.timerProvider;
                final Duration duration = (Duration)o;
                final Duration elapsed = ((FilmStripPresenter)timerProvider.get()).getElapsed();
                if (((FilmStripPresenter)timerProvider.get()).state != TimerState.INACTIVE) {
                    controller.menu.setMenuItemSubtitle("menu_item_sleep_timer", FilmStripPresenter.formatDuration(controller.context, elapsed.minus(duration).plusMinutes(1L)));
                    break;
                }
                break;
            }
            // While the timer is not INACTIVE, the subtitle is formatted from the value by the
            // timer presenter itself.
            case 13: {
                final SleepTimerMenuController controller2 = (SleepTimerMenuController)this.target;
                final LazyProvider timerProvider2 = controller2.timerProvider;
                if (((FilmStripPresenter)timerProvider2.get()).state != TimerState.INACTIVE) {
                    controller2.menu.setMenuItemSubtitle("menu_item_sleep_timer", ((FilmStripPresenter)timerProvider2.get()).formatRemaining((Duration)o));
                    break;
                }
                break;
            }
            // Only the TimerState constant with ordinal 0 changes the subtitle, to the off string;
            // other states leave it alone.
            case 12: {
                if (((TimerState)o).ordinal() == 0) {
                    final SleepTimerMenuController controller3 = (SleepTimerMenuController)this.target;
                    controller3.menu.setMenuItemSubtitle("menu_item_sleep_timer", controller3.context.getString(R.string.sleep_timer_off));
                    break;
                }
                break;
            }
            case 11: {
                final PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent)o;
                // Events whose state set lacks VIDEO_PLAYBACK_LOADED are ignored.
                if (playbackErrorEvent.eventState.contains(PlaybackEventType.VIDEO_PLAYBACK_LOADED)) {
                    final Object target3 = this.target;
                    final PlayerResponseModel playerResponse = playbackErrorEvent.playerResponse;
                    // A loaded event with no player response clears the tracker instead of setting
                    // a flag.
                    if (playerResponse == null) {
                        ((PlaybackStateTracker)target3).reset();
                        break;
                    }
                    // The content counts as live when the video details say live or post-live.
                    final boolean live = VideoDetailsChecks.isLive(playerResponse.getVideoDetails());
                    boolean liveContent = false;
                    if (VideoDetailsChecks.isPostLive(playerResponse.getVideoDetails()) || live) {
                        liveContent = true;
                    }
                    ((PlaybackStateTracker)target3).liveContent = liveContent;
                    break;
                }
                break;
            }
            // The value is ignored; any emission just triggers an update.
            case 10: {
                ((ControlsController)this.target).update();
                break;
            }
            case 9: {
                ((ProfileComponent)this.target).setMenuItemToggled("menu_item_auto_zoom", (Boolean)o);
                break;
            }
            case 8: {
                final Boolean checked = (Boolean)o;
                // The unboxing makes a null value throw NullPointerException before the menu
                // provider is asked for anything.
                checked.booleanValue();
                ((ProfileComponent)((OverlayMenuController)this.target).menuProvider.get()).setMenuItemToggled("menu_item_annotated_overlays", checked);
                break;
            }
            // Kinds 7 and 6 behave the same and ignore the value.
            case 7: {
                ((MenuItemUpdater)this.target).refresh();
                break;
            }
            case 6: {
                ((MenuItemUpdater)this.target).refresh();
                break;
            }
            case 5: {
                final SubtitleEvent subtitleEvent = (SubtitleEvent)o;
                ((SubtitleMenuState)this.target).handleEvent(subtitleEvent);
                break;
            }
            case 4: {
                final boolean booleanValue2 = ((Boolean)o).booleanValue();
                final CountedTogglePresenter presenter = (CountedTogglePresenter)this.target;
                // The command is sent only while a remaining count is above zero; the count comes
                // from the stored settings when bit 0x800 is set and is 1 otherwise.
                final ProtoDataStore dataStore = presenter.settingsStore.dataStore;
                final PlayerSettings settings = (PlayerSettings)dataStore.getCurrent();
                int remaining;
                if ((settings.bitField0 & 0x800) != 0x0) {
                    remaining = settings.remainingCount;
                }
                else {
                    remaining = 1;
                }
                if (remaining > 0) {
                    // With no bound model there is no renderer to read commands from, so nothing
                    // is sent and the count is not spent.
                    final ToggleModel model = (ToggleModel)((BasePresenter)presenter).model;
                    if (model != null) {
                        final CommandHandler commandHandler = presenter.commandHandler;
                        CommandMessage commandMessage;
                        // The value picks the enabled or disabled command, and a missing one falls
                        // back to the default instance.
                        if (booleanValue2) {
                            commandMessage = ((ToggleRenderer)model.renderer).enabledCommand;
                            if (commandMessage == null) {
                                commandMessage = CommandMessage.defaultInstance;
                            }
                        }
                        else {
                            commandMessage = ((ToggleRenderer)model.renderer).disabledCommand;
                            if (commandMessage == null) {
                                commandMessage = CommandMessage.defaultInstance;
                            }
                        }
                        commandHandler.handle(commandMessage);
                        // Each send spends one use: a count of 3 is written back as 2, and at 0
                        // the branch does nothing; the write is asynchronous through the data
                        // store.
                        FutureBinder.addCallback(dataStore.update(new SettingsUpdater(remaining - 1, 8)), new SettingsWriteCallback(6));
                        break;
                    }
                    break;
                }
                break;
            }
            case 3: {
                final PlayerLayoutObserver observer = (PlayerLayoutObserver)this.target;
                final EntryGroup entryGroup = observer.entryGroup;
                final PlaybackLayoutState playbackLayoutState = (PlaybackLayoutState)o;
                // The entry is matched by identity with the watch layout state; with no match,
                // null is passed to select.
                Object selected = null;
                for (final GroupEntry groupEntry : (Set<GroupEntry>)entryGroup.entries) {
                    final Object layoutState = groupEntry.layoutState;
                    if (layoutState != null && layoutState == playbackLayoutState.watchLayoutState) {
                        selected = groupEntry;
                        break;
                    }
                }
                entryGroup.select((GroupEntry)selected);
                observer.layoutStateHolder.value = observer.layoutMapper.map(playbackLayoutState);
                observer.vrStateHolder.value = playbackLayoutState.isVrActive;
                final PlayerVisibilityController visibilityController = observer.visibilityController;
                final MiniplayerState watchLayoutState = playbackLayoutState.watchLayoutState;
                // The four flags come from the watch state and PiP: MINIMIZED without PiP gives
                // true, true, false, false, and FULLSCREEN with PiP also gives true, true, false,
                // false because PiP blocks the last flag.
                visibilityController.update(watchLayoutState != MiniplayerState.DISMISSED && watchLayoutState != MiniplayerState.HIDDEN, watchLayoutState == MiniplayerState.MINIMIZED || watchLayoutState == MiniplayerState.SLIDING_MINIMIZED_DISMISSED || playbackLayoutState.isPipActive, watchLayoutState == MiniplayerState.SLIDING_MINIMIZED_MAXIMIZED || watchLayoutState == MiniplayerState.SLIDING_MAXIMIZED_FULLSCREEN || watchLayoutState == MiniplayerState.SLIDING_MINIMIZED_DISMISSED, watchLayoutState == MiniplayerState.FULLSCREEN && !playbackLayoutState.isPipActive);
                break;
            }
            case 2: {
                final PlayerPlaybackInfo playerPlaybackInfo = (PlayerPlaybackInfo)o;
                final SettingsSource settingsSource = (SettingsSource)this.target;
                // The active flag is always stored, but the view swap below runs only when it
                // changes and a default view exists.
                final boolean wasActive = settingsSource.active;
                final boolean active = playerPlaybackInfo.active;
                settingsSource.active = active;
                if (wasActive != active && settingsSource.defaultView != null) {
                    settingsSource.onActiveChanged();
                    // Index 1 means active; it picks both the view source and the transition slot.
                    final int index = settingsSource.active ? 1 : 0;
                    final LazyProvider viewProvider;
                    Object view;
                    // The alternate view is used only when active and a provider is present;
                    // otherwise the default view is used, so turning active with no provider
                    // applies transitions[1] to the default view.
                    if (index != 0 && (viewProvider = settingsSource.alternateViewProvider) != null) {
                        view = viewProvider.get();
                    }
                    else {
                        view = settingsSource.defaultView;
                        view.getClass();
                    }
                    final ViewTransition transition = settingsSource.transitions[index];
                    // A missing transition, anchor or view skips the swap, but the active flag set
                    // above stays changed.
                    if (transition != null) {
                        final View anchorView = settingsSource.anchorView;
                        if (anchorView != null && view != null) {
                            transition.apply(anchorView, (View)view);
                            break;
                        }
                        break;
                    }
                    break;
                }
                break;
            }
            case 1: {
                final Object target4 = this.target;
                final SectionController sectionController = (SectionController)target4;
                // Only the downloads recommendations section reacts; its position is read from the
                // same target viewed as a position holder.
                if ("downloads_page_recommendations_item_section_identifier".equals(sectionController.sectionIdentifier)) {
                    sectionController.updatePosition(((SectionPositionHolder)target4).itemPosition);
                    break;
                }
                break;
            }
            case 0: {
                final boolean booleanValue3 = ((Boolean)o).booleanValue();
                final Object target5 = this.target;
                // The view is refreshed only when the enabled flag actually changes, so repeating
                // the same value does no work.
                if (((YouTubePlayerViewNotForReflection)target5).enabled != booleanValue3) {
                    ((YouTubePlayerViewNotForReflection)target5).enabled = booleanValue3;
                    ((YouTubePlayerViewNotForReflection)target5).refresh();
                    break;
                }
                break;
            }
        }
    }
}
