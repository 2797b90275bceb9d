/*
 * Dispatches each incoming object by the integer fixed at construction, casting both the stored
 * target and the event to the types that branch expects. The branches cover several jobs: timeout
 * logging, capturing player state, forwarding live feed and chat events, syncing the media-route
 * and cast buttons, a rate-limited live feed promotion dialog, drawer state and layout, matching a
 * view's top margin to window insets, and error logging. Neither field changes after construction,
 * so a wrong pairing of type, target and event throws ClassCastException on the first accept call.
 * Type 19 and any value outside 0 to 18 run the same copy handler.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Consumer whose behaviour is selected by {@code type}. */
public final class ResultCallback6 implements EventConsumer {
    /**
     * Selects the branch in accept, and stays fixed for the object's life.
     */
    private final int type;
    /**
     * Cast differently by each branch, so its runtime class must match what the branch for type
     * expects.
     */
    public final Object target;

    public ResultCallback6(Object target, int type) {
        this.type = type;
        this.target = target;
    }
    @Override
    public final void accept(Object obj) {
        // Each case casts obj to its own event class, so an instance must only be subscribed to
        // the stream that matches its type.
        switch (type) {
            case 0: {
                Throwable error = (Throwable) obj;
                // Only timeouts reach the controller's logger; any other error is turned into a
                // string and has no further effect.
                if (error instanceof TimeoutException) {
                    MdxController mdxController = (MdxController) target;
                    mdxController.logger.logEvent(91);
                    return;
                } else {
                    String.valueOf(error);
                    return;
                }
            }
            case 1: {
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) obj;
                ShortsFirstLaunchController snackbar = (ShortsFirstLaunchController) target;
                snackbar.playerState = playerStateEvent;
                ErrorDetails errorDetails = playerStateEvent.errorDetails;
                // A missing errorDetails is replaced with the shared default, so errorHandler is
                // never left null by this branch.
                if (errorDetails == null) {
                    errorDetails = ErrorDetails.defaultInstance;
                }
                snackbar.errorHandler = errorDetails;
                return;
            }
            case 2:
                ((LiveFeedController) target).onFeedEvent((FeedEvent) obj);
                return;
            case 3:
                ((LiveFeedController) target).onStateChange((StateChange) obj);
                return;
            case 4:
                ((ChatRouter) target).onChat((ChatEvent) obj);
                return;
            case 5:
                ((ChatRouter) target).onMessage((ChatMessage) obj);
                return;
            case 6:
                ((MediaRouteButton) target).c((Drawable) obj);
                return;
            case 7: {
                ControllerHolder holder = (ControllerHolder) target;
                // The enabled state is read fresh on every event and copied onto the cast menu
                // visibility, so each event re-syncs the two.
                boolean enabled = ((MediaRouteButtonManager) holder.clickHandler).isEnabled();
                ((CastButtonController) holder.castButtonController).setCastMenuVisible(enabled);
                return;
            }
            case 8: {
                // ofNullable lets a null payload skip both mappers and the consumer; if either
                // mapper yields null, the chain also ends empty and nothing is consumed.
                Optional optionalPayload = Optional.ofNullable(((CommandPayloadEvent) obj).payload);
                optionalPayload.map(new MapperCase(18)).map(new MapperCase(19)).ifPresent(new ConsumerAdapter2(target, 19));
                return;
            }
            case 9: {
                final ActivityController controller = (ActivityController) ((SubscriptionProvider) target).owner;
                PlaybackErrorEvent event = (PlaybackErrorEvent) obj;
                ActivityTracker tracker = controller.tracker;

                // All six checks must pass, in this order. The null check on response comes before
                // isLive, so a missing response short-circuits instead of throwing.
                if (!tracker.current().isIdle() && event.eventTypes.contains(PlaybackEventType.VIDEO_WATCH_LOADED) && event.response != null && event.response.isLive() && controller.clock.current().isIdle() && controller.eventBus.get() == null) {
                    Analytics analytics = controller.analytics;
                    Activity activity = controller.activity;
                    // With no active flags the promotion is skipped entirely.
                    if (!analytics.getActiveFlags().isEmpty()) {
                        FeatureConfig liveFeedConfig = controller.config;
                        List<String> channelIds = liveFeedConfig.channelIds;
                        String channelId = event.response.getChannelId();
                        // An empty channel list admits every channel; otherwise only the listed
                        // channel ids qualify.
                        if (channelIds.isEmpty() || channelIds.contains(channelId)) {

                                SharedPreferences preferences = controller.preferences;
                                // -1 marks that the dialog has never been shown; any other value
                                // is the epoch millis of the last showing.
                                long lastDisplayTime = preferences.getLong("com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS", -1L);
                                long intervalMillis = TimeUnit.SECONDS.toMillis(liveFeedConfig.intervalSeconds);
                                // Example: intervalSeconds 3600 gives 3,600,000 ms. If the last
                                // showing was 1,000,000 ms ago, then 1,000,000 < 3,600,000, so it
                                // breaks without showing.
                                if (lastDisplayTime != -1L && controller.clock.now().toEpochMilli() - lastDisplayTime < intervalMillis) {
                                    break;
                                }

                                OptionalAdapter adapter = new OptionalAdapter(0);
                                // The three visual elements are added before the dialog is built,
                                // and the same builder is handed to both action listeners.
                                VisualElementBuilder builder = controller.logger.getVisualElementBuilder();
                                builder.addElement(new VisualElementRef(VisualElementIds.of(72942)));
                                builder.addElement(new VisualElementRef(VisualElementIds.of(75404)));
                                builder.addElement(new VisualElementRef(VisualElementIds.of(75405)));
                                Resources resources = activity.getResources();
                                AlertDialogBuilder alertBuilder = controller.navigator.getDialogBuilder().withTitle(resources.getText(R.string.live_feed_toast_title));
                                alertBuilder.message = resources.getText(R.string.live_feed_toast_message);
                                alertBuilder.callback = adapter;
                                alertBuilder = alertBuilder.setPrimaryAction(resources.getText(R.string.live_feed_toast_watch_live), new ClickListener(controller, builder, 5));
                                alertBuilder = alertBuilder.setSecondaryAction(resources.getText(R.string.live_feed_toast_watch_all), new DialogActionListener(builder, 10));
                                // Not dismissible, so the dialog can only be left through one of
                                // its two actions.
                                alertBuilder.setDismissible(false);
                                alertBuilder = alertBuilder.setIcon(R.drawable.quantum_ic_smart_display_white_24);
                                controller.navigator.show(alertBuilder.build());
                                // The display time is stored only after show, so it feeds the
                                // interval check on later events. apply updates the in-memory
                                // preferences at once and writes to disk in the background.
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putLong("com.google.android.apps.youtube.mdx.watch.LAST_MEALBAR_PROMOTED_LIVE_FEED_CHANNELS", controller.clock.now().toEpochMilli());
                                editor.apply();
                            break;
                        }
                    }
                    break;
                }
                break;
            }
            case 10:
                ((DrawerController) target).drawerOpen = ((Boolean) obj).booleanValue();
                return;
            case 11:
                // Only true makes the view visible; false leaves the current visibility untouched.
                if (((Boolean) obj).booleanValue()) {
                    ((DrawerController) target).view.setVisible(true);
                    return;
                }
                return;
            case 12:
                ((DrawerHolder) target).onPositionChanged(((Integer) obj).intValue());
                return;
            case 13: {
                // getValue is called before the drawer check, so the result must hold a PanelState
                // even when no drawer is attached.
                PanelState panelState = (PanelState) ((Result) obj).getValue();
                DrawerHolder holder = (DrawerHolder) target;
                // Collapses only when a drawer exists and its panel is currently expanded.
                if (holder.drawer != null && panelState.isExpanded()) {
                    holder.drawer.collapse();
                    return;
                } else {
                    return;
                }
            }
            case 14: {
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                DrawerHolder holder = (DrawerHolder) target;
                MdxWatchDrawerLayout drawer = holder.drawer;
                if (drawer != null) {
                    // The bottom window inset becomes the drawer's bottom offset. The current
                    // height is then re-applied and the layout updated, so they reflect the new
                    // offset.
                    int offset = layoutEvent.insetsInfo.insets.bottom;
                    drawer.bottomOffset = offset;
                    drawer.setDrawerHeight(drawer.drawerHeight);
                    drawer.updateLayout();
                    return;
                } else {
                    return;
                }
            }
            case 15: {
                // Optional.of throws NullPointerException if the holder's value is null.
                Optional optional = Optional.of(((ValueHolder) obj).getValue());
                ((DrawerHolder) target).optionalSubject.emit(optional);
                return;
            }
            case 16: {
                int top = LayoutUtils.getInsets(((LayoutEvent) obj).insetsInfo).top;
                View view = (View) target;
                ViewGroup.LayoutParams params = view.getLayoutParams();

                // Only margin-based params whose top margin differs from the inset are rewritten,
                // so a repeated inset makes no change and other param types are ignored.
                if (params instanceof ViewGroup.MarginLayoutParams && ((ViewGroup.MarginLayoutParams) params).topMargin != top) {
                    LayoutParamsHelper updater = new LayoutParamsHelper(top, 5, null);
                    ViewUtils.updateLayoutParams(view, updater, ViewGroup.MarginLayoutParams.class);
                }
                break;
            }
            case 17: {
                PlaybackPosition position = (PlaybackPosition) obj;
                // Local positions are the expected case and return silently; any other subtype is
                // reported as a warning.
                if (position instanceof LocalPosition) {
                    return;
                }

                // The logger is fetched from the provider on each event rather than held by this
                // class.
                EventLogger eventLogger = (EventLogger) ((LazyProvider) ((ProviderHolder) target).loggerProvider).get();

                LogEventBuilder builder = LogEvents.newBuilder();
                builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                builder.sampleRate = 30;
                builder.eventCode = 398;
                // For a position of class RemotePosition the message ends with "is of type
                // RemotePosition".
                builder.setMessage("Retrieved videoPlaybackPositionEntity is of type ".concat(String.valueOf(position.getClass().getSimpleName())));
                eventLogger.log(builder.build());
                return;
            }
            case 18: {
                Throwable error = (Throwable) obj;
                InitialCopyController controller = (InitialCopyController) target;

                // The structured error event is sent only when the controller is enabled, while
                // the AppLogger call below runs in every case.
                if (controller.enabled) {
                    EventLogger eventLogger = (EventLogger) controller.loggerProvider.get();
                    LogEventBuilder builder = LogEvents.newBuilder();
                    builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    builder.sampleRate = 30;
                    builder.eventCode = 381;
                    builder.setMessage("Failed to do initial copy from PES to IMES.");
                    builder.setThrowable(error);
                    eventLogger.log(builder.build());
                }
                AppLogger.e("Failed to do initial copy from PES to IMES.", error);
                return;
            }
            // Type 19 and the default branch both pass the target and event to the same static
            // copy method.
            case 19:
                InitialCopyController.copyEvent((ImesHandler) target, (EventSource) obj);
                return;
            default:
                InitialCopyController.copyEvent((ImesHandler) target, (EventSource) obj);
                return;
        }
    }
}
