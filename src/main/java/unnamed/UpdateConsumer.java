/*
 * Acts as a value callback that switches on an integer kind set in the constructor and casts both
 * the accepted value and the stored target to the types that kind expects. Most kinds push a value
 * into a film strip host, controller, delegate or cache: visibility, alpha, time label, margin,
 * scroll position, light mode and logged state. Other kinds log errors or refresh survey, label,
 * divider, suggestion or timer hosts. Kind 2 builds a survey state request whose pipeline includes
 * a new kind-0 consumer on the same target. A value of the wrong type for its kind fails with a
 * ClassCastException inside accept.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import java.util.List;

public final class UpdateConsumer implements ValueConsumer {
    /**
     * Object each kind updates. Its runtime type must match the cast in that kind's branch.
     */
    public final Object target;
    /**
     * Selects the branch in accept. Kinds without their own case fall through to the default timer
     * branch.
     */
    private final int kind;

    @Override
    public final void accept(Object o) {
        switch (this.kind){
            case 9: {
                Boolean bool = (Boolean) o;
                FilmStripHost m = (FilmStripHost) target;
                // The same Boolean chooses both the visibility and the transition that are passed
                // to updateVisibility.
                m.updateVisibility(m.visibilityFor(bool), m.transitionFor(bool));
                break;
            }

            case 0: {
                // Builds an error-level event with log type 2, the fixed message and the incoming
                // Throwable, then hands it to the survey presenter's logger.
                LogEventBuilder builder = LogEvents.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.logType = 2;
                builder.setMessage("Error retrieving survey state entity in getSurveyStateEntity");
                builder.setThrowable((Throwable) o);
                LogEvents event = builder.build();
                ((SurveyPresenter) this.target).logger.log(event);
                break;
            }

            case 1: {
                // Any non-zero Integer counts as visible: 0 hides the item, while 1 or 5 shows it.
                boolean visible = ((Integer) o).intValue() != 0;

                MenuItemHost host = (MenuItemHost) this.target;

                // visible is stored before refresh so that the refresh sees the new value.
                host.visible = visible;
                host.refresh();
                break;
            }

            case 2 : {
                SurveyRequestEntry entry = (SurveyRequestEntry) o;
                Object requestData = entry.request;
                // The stats come from the entry's holder, which must be a SessionStatsHolder.
                SessionData sessionData = ((SessionStatsHolder) entry.holder).stats;

                SurveyPresenter publisher = (SurveyPresenter) target;
                if (publisher.surveyView != null) {
                    SurveyEntry surveyData = publisher.surveyEntry;
                    // No request is built without a survey view or a survey entry.
                    if (surveyData == null) break;

                    // A pending refresh takes priority: refresh runs and no request is sent.
                    if (publisher.refreshPending) {
                        publisher.refresh();
                        return;
                    }
                    CompositeDisposable subscriber = publisher.subscriptions;
                    // The selection is scoped to the current identity and the entry's entityKey,
                    // mapped through PassThrough(19), peeked by a kind-0 consumer on the same
                    // target, and given a SurveyErrorFallback of kind 7.
                    EntitySelection pipeline =
                            publisher
                                    .store
                                    .forIdentity(publisher.sessionProvider.currentIdentity())
                                    .select(surveyData.entityKey)
                                    .select(SurveyEvent.class)
                                    .map(new PassThrough(19))
                                    .peek(new UpdateConsumer(target, 0))
                                    .onError(new SurveyErrorFallback(target, 7));

                    atwz builder = SurveyState.DEFAULT.createBuilder();
                    SurveyStateType state = SurveyStateType.SURVEY_STATE_TYPE_UNKNOWN;

                    // copyOnWrite is called before the builder's instance is written. The state
                    // type is set to UNKNOWN, and presence bit 16 (0x10) is set with it.
                    builder.copyOnWrite();
                    SurveyState surveyState = (SurveyState) builder.instance;
                    surveyState.stateType = state.value;
                    surveyState.presenceBits |= 16;


                    // The result callback receives the target, the session stats, the request data
                    // and 1.
                    SurveyResult result = new SurveyResult(target, (Object) sessionData, requestData, 1, (byte[]) null);
                    Disposable setState =
                            pipeline
                                    .request((SurveyState) builder.build())
                                    .subscribe(result);
                    // The subscription is added to the presenter's subscriptions, so it is
                    // released together with them.
                    subscriber.add(setState);
                }
                break;
            }

            case 3: {
                // true makes the container GONE (8) and false makes it VISIBLE (0). A container
                // already in the wanted state is left alone, while an INVISIBLE (4) container is
                // changed either way.
                boolean hidden = (((Boolean) o).booleanValue());
                DividerHost divider = (DividerHost) target;
                if (divider.container == null) break;

                boolean isGone =
                        divider.container.getVisibility() == 8;
                if (isGone) {
                    if(hidden) break; hidden = false;
                }

                boolean isVisible =
                        divider
                                .container
                                .getVisibility() == 0;

                if (isVisible) {
                    if (!hidden) break;
                } else if (!hidden){
                    divider.container.setVisibility(0);
                    break;
                }
                divider.container.setVisibility(8);
                break;
            }

            case 4: {
                long time = ((Long) o).longValue();
                FilmStripController control = (FilmStripController) target;
                // recyclerView.at() runs only when a recycler view exists and
                // config.shouldStopScroll() returns true.
                if (control.recyclerView != null && control.config.shouldStopScroll()) control.recyclerView.at();

                if (control.recyclerView != null && control.layoutManager != null) {
                    // Only reposition while the list is idle.
                    if (control.recyclerView.D != 0) return;


                    FilmStripAdapter adapter = control.adapter;
                    List segments = adapter.segments;
                    FilmStripOffset filmStripOffset;

                    // With no segments, every time maps to item 0 at offset 0.
                    if (segments.isEmpty()) {
                        filmStripOffset = new FilmStripOffset(0, 0);
                    } else {

                        // Finds the first segment whose endMs is at or after the time. The loop
                        // stops one short of the end, so a time past every end selects the last
                        // segment.
                        int i = 0;
                        for (; i < segments.size() - 1; i++)
                            if (time <= ((TimelineSegment) segments.get(i)).endMs)
                                break;


                        TimelineSegment segment =
                                (TimelineSegment) segments.get(i);


                        long endPoint = segment.endMs;
                        long timeOffset = segment.startMs;

                        // The fraction of the way through the segment is passed to bhn.E with 0.0
                        // and 1.0, and a segment whose end is not after its start gives 0.0. For
                        // example, time 15000 in a segment from 10000 to 20000 gives a fraction of
                        // 0.5.
                        double timeRatio = endPoint > timeOffset ? bhn.E((double) (time - timeOffset) / (endPoint - timeOffset), 0.0D, 1.0D) : 0.0D;

                        int videoPosition;
                        // Segments in state 2 use the selected item width and all others the
                        // normal width. A fraction of 0.5 with a 200 px width gives an offset of
                        // 100.
                        if (segment.state == 2)
                            videoPosition = adapter.selectedItemWidthPx;
                         else
                            videoPosition = adapter.normalItemWidthPx;

                        int offset = (int) (timeRatio * videoPosition);

                        filmStripOffset = new FilmStripOffset(i, offset);
                    }
                    // The offset is negated so the item's start edge lies that many pixels before
                    // the list's start edge, which places the current time at the edge.
                    control.layoutManager.scrollToPositionWithOffset(
                            filmStripOffset.index, -filmStripOffset.itemOffsetPx);
                }
                break;
            }

            case 5: {
             FilmStripData stripData = (FilmStripData) o;
             FilmStripHost host;
             View view;
             // visible is computed once and drives three separate steps: lazy view creation, the
             // chapter and position refresh, and showing or hiding.
             boolean visible = FilmStripStates.isShowing(stripData);

             if (visible) {
                 host = (FilmStripHost) target;
                 if (host.stripView == null) {
                     // Views are created only when the strip should show and none exist yet.
                     host.createViews();
                 }
             }

             if (visible) {
                 host = (FilmStripHost) target;
                 // Chapters and the seek position are refreshed only while the controls are
                 // active.
                 if (host.controls.isActive()) {
                     FilmStripController m = host.controller;
                     FilmStripAdapter fsAdapter = m.adapter;
                     // Chapters are loaded only while segmentsLoaded is false; otherwise the
                     // adapter keeps its contents.
                     if (!fsAdapter.segmentsLoaded) {
                         fsAdapter.clear();
                         fsAdapter.setChapters(m.timeline.getMarkers(VisualElementKind.CHAPTER));
                     }

                     SeekHandler seekHandler = host.seek;
                     SeekDataManager seekDataManager = seekHandler.dataManager;
                     SeekMarker marker1 = seekDataManager.getMarker();
                     // The player position changes only when the seek data manager holds a marker.
                     if (marker1 != null) {
                         PlayerServiceImpl playerServiceImpl = seekHandler.player;
                         playerServiceImpl.updatePosition(marker1.getTimeMs());
                     }
                 }
             }

             if (visible) {
                 host = (FilmStripHost) target;
                 view = host.stripView;
                 if (view != null) {
                     // Showing the strip and attaching the container and its three child elements
                     // happen only on a change from not visible, so repeated show values do not
                     // attach again.
                     if (view.getVisibility() != 0) {
                         ViewUtils.setVisible(
                                 host.stripView, true);
                         EventLogger logger = host.logger;

                         VisualElementRef visualElementRef = FilmStripHost.CONTAINER_ELEMENT;
                         logger.attach(visualElementRef);
                         logger.attachChild(FilmStripHost.STRIP_ELEMENT, visualElementRef);
                         logger.attachChild(FilmStripHost.CANCEL_ELEMENT, visualElementRef);
                         logger.attachChild(FilmStripHost.CONFIRM_ELEMENT, visualElementRef);
                     }
                 }
             } else {
                 host = (FilmStripHost) target;
                 view = host.stripView;
                 if (view != null) {
                     // Hiding detaches the three children before the container, in reverse of the
                     // attach order.
                     if (view.getVisibility() != 8) {
                         ViewUtils.setVisible(host.stripView, false);
                         EventLogger logger = host.logger;
                         logger.detach(FilmStripHost.STRIP_ELEMENT, null);
                         logger.detach(FilmStripHost.CANCEL_ELEMENT, null);
                         logger.detach(FilmStripHost.CONFIRM_ELEMENT, null);
                         logger.detach(FilmStripHost.CONTAINER_ELEMENT, null);
                     }
                 }
             }
             FilmStripHost m = (FilmStripHost) target;
             view = m.contentView;
             // The content view is laid out again on every value. The overlay is attached and
             // updated only when the strip shows.
             if (view != null) {
                 view.requestLayout();
                 if (visible) {
                     ViewVisibilityListener viewVisibilityListener = m.overlay;
                     viewVisibilityListener.attach(m.contentView);
                     viewVisibilityListener.update(true, false);
                 }
             }

             EventLogger controls = m.logger;
             VisualElementRef filmStripHost = FilmStripHost.CONTAINER_ELEMENT;
             atwz container = ElementContainer.DEFAULT.createBuilder();
             atwz details = ElementDetails.DEFAULT.createBuilder();

             int differentiator = 5;

             // The FilmStripData ordinal maps 0 to 2, 1 to 3, 2 to 6, 3 to 4, 4 to 7 and 5 to 5.
             // Any other ordinal throws, so the initial 5 above is always overwritten.
             int kind = (((FilmStripData) o).ordinal());

             // Maps the film strip state to the logged enum number.
             switch (kind) {
                 case 0: {
                     differentiator = 2;
                     break;
                 }

                 case 1: {
                     differentiator = 3;
                     break;
                 }

                 case 2: {
                     differentiator = 6;
                     break;
                 }

                 case 3: {
                     differentiator = 4;
                     break;
                 }

                 case 4: {
                     differentiator = 7;
                     break;
                 }

                 case 5: {
                     differentiator = 5;
                     break;
                 }

                 default: {
                     throw new RuntimeException(null, null);

                 }

             }

             details.copyOnWrite();
             ElementDetails elementDetails = (ElementDetails) details.instance;

             // The stored state is one less than the mapped number, so ordinal 2 (mapped to 6) is
             // stored as 5. Presence bit 1 marks the state as set.
             elementDetails.state = differentiator - 1;
             elementDetails.presenceBits |= 1;
                 ElementDetails elementDetails2 = (ElementDetails) details.build();
                 container.copyOnWrite();
                 ElementContainer elementContainer = (ElementContainer) container.instance;

                 // Calling getClass() on the built details throws a NullPointerException if they
                 // are null, before they are stored.
                 elementDetails2.getClass();
                 elementContainer.filmStripDetails = elementDetails2;
                 // Presence bit 16 (0x10) marks filmStripDetails as set before the container is
                 // logged against CONTAINER_ELEMENT.
                 elementContainer.presenceBits |= 16;
                 controls.logClientData(filmStripHost, (ElementContainer) container.build());

                 break;
         }

         case 6: {
             Boolean bool = (Boolean) o;
             FilmStripHost m = (FilmStripHost) target;
             m.updateVisibility(m.visibilityFor(bool), m.transitionFor(bool));
             break;

         }

         case 7: {
             Float alpha = (Float) o;
             View fsView = (((FilmStripHost) target).stripView);
             // Alpha is applied only when a strip view exists. The Float is unboxed for setAlpha,
             // so a null value would throw.
             if(fsView != null) fsView.setAlpha(alpha);
             break;
         }

         case 8: {
             String timestamp = FilmStripHost.formatTime((Long) o);
             FilmStripHost host = (FilmStripHost) target;
             // The label text and its accessibility description change only when the formatted
             // time differs from the current text. The overlay refresh below runs for every value.
             if (host.timeLabel != null && !TextUtils.equals(host.timeLabel.getText(), timestamp)) {
                 host.timeLabel.setText(timestamp);
                 Resources resources = host.timeLabel.getResources();
                 String content =
                         resources
                                 .getString(
                                         R.string.film_strip_time_description, ViewUtils.describeTime(resources, timestamp));

                 host.timeLabel.setContentDescription(content);
             }
             host.overlay.refresh(true, true);
             break;
         }

         case 10: {
            float margin = ((Float) o).floatValue();
            View view = ((FilmStripHost) target).contentView;
             // The margin is truncated to an int before it goes to MarginUpdater, so 12.9 becomes
             // 12. Nothing happens without a content view.
             if (view != null) LayoutParamsUtils.updateLayoutParams(view, new MarginUpdater((int) margin, 1, null), ViewGroup.MarginLayoutParams.class);

                break;
            }

            case 11: {
                LabelPair labelPair = (LabelPair) o;
                LabelComponent labelComponent =
                        ((LabelHost) target).component;
                // Title and subtitle are set only while a component is bound, and both views are
                // cast to the text view type.
                if (labelComponent != null) {
                    Spanned text1 = labelPair.title;
                    ((YouTubeTextView) labelComponent.titleView).setText(text1);
                    Spanned text2 = labelPair.subtitle;
                    ((YouTubeTextView) labelComponent.subtitleView).setText(text2);
                    break;
                }
                break;
            }

            case 12: {
                Result result1 = (Result) o;
                Object result = result1.value;
                boolean likeStatus = result1.checked;
                Object host = target;
                LabelHost label = (LabelHost) host;

                LabelComponent component =
                        label.component;
                if (component == null) break;

                // When checked, the toggle is selected and toggled is reported as true with a
                // kind-7 Handler. When unchecked, it is deselected and reported as false with a
                // kind-8 Handler. Each Handler runs only when toggled returns a present Optional.
                if (likeStatus) {
                    boolean status = true;

                    ToggleBinder binder =
                            (ToggleBinder) component.toggle;

                    binder.select(status);
                    EventLogger action = label.logger;
                    ToggleableValue binding = (ToggleableValue) result;
                    Optional changed = binding.toggled(action, status);
                    changed.ifPresent(new Handler(host, 7));

                } else {
                    LabelComponent change =
                            component;
                    ToggleBinder bind =
                            (ToggleBinder) change.toggle;

                    bind.deselect(true);
                    EventLogger likeHost = label.logger;
                    ToggleableValue pair = (ToggleableValue) result;
                    Optional liked = pair.toggled(likeHost, false);
                    liked.ifPresent(new Handler(host, 8));
                }
                break;
            }

            case 13: {
                boolean lightScreen = ((Boolean) o).booleanValue();
                FilmStripDelegate tracker =
                        (FilmStripDelegate) target;
                // updateState runs for every value, even when the light mode has not changed.
                tracker.updateState();

                FilmStripCache cache = tracker.cache;
                boolean oldLightScreen = cache.lightMode;
                // An unchanged mode stops here, so the cached tiles are kept.
                if (lightScreen == oldLightScreen) break;

                cache.lightMode = lightScreen;
                // Tiles are reset only after a tile height is known. Both cached tiles and their
                // times (-1 for none) are cleared, then the loader receives the tile for the
                // current segment and height, or an empty Optional when tileFor returns null.
                if (cache.tileHeight.isPresent()) {
                    cache.tiles.evictAll();

                    cache.firstTile = null;
                    cache.secondTile = null;
                    cache.firstTileTimeMs = -1L;
                    cache.secondTileTimeMs = -1L;
                    FilmStripLoader loader =
                            cache.loader;

                    FilmStripSegment segment = cache.segment;

                    Optional length = Optional.ofNullable(FilmStripCache.tileFor(segment, (Integer) cache.tileHeight.get()));
                    loader.publish(length);
                    break;
                }
                break;
            }

            case 14: {
                // Only a false value ends tracking, and only while tracking is active, so end runs
                // once per active period.
                if (!((Boolean) o).booleanValue()) {
                    FilmStripDelegate tracker = (FilmStripDelegate) target;
                    if (tracker.trackingActive) {
                        tracker.session.end();
                        tracker.trackingActive = false;
                        break;
                    }
                }
                break;
            }

            case 15: {
                boolean visible = ((Boolean) o).booleanValue();
                FilmStripDelegate tracker = (FilmStripDelegate) target;
                tracker.visible = visible;
                break;
            }

            case 16: {
                Throwable throwable = ((Throwable) o);
                StringBuilder builder = new StringBuilder();
                builder.append("Failed to update suggested action dismissal count for ");
                // The message ends with the target's string form.
                builder.append(target);
                String value = builder.toString();
                AppLogger.logError(value, throwable);
                break;
            }

            case 17: {
                Long videoDuration = (Long) o;
                SuggestionHost host = (SuggestionHost) target;
                // ready is set before update so that the update sees it.
                host.ready = true;
                host.update();
                break;
            }

            case 18: {
                PlaybackErrorEvent e = (PlaybackErrorEvent) o;
                SuggestionHost host = (SuggestionHost) target;
                PlaybackEventType type = e.type;
                PlaybackEventType loaded =
                        PlaybackEventType.VIDEO_WATCH_LOADED;
                // A refresh happens only when the flag and the event's level disagree, and the
                // flag then takes the event's level.
                if (host.watchLoaded != type.isAtLeast(loaded)) {
                    host.watchLoaded = type.isAtLeast(loaded);
                    host.refresh();
                }
                break;
            }

            case 19: {
                PlaybackErrorEvent event = (PlaybackErrorEvent)o;
                // The value still has to be a PlaybackErrorEvent for the cast above to pass. After
                // that, each event triggers the listener's update.
                SuggestionListener listener = ((SuggestionListener) target);

                listener.update();
                break;
            }

            default: {
                // Every other kind expects an Integer. render runs only when the value changes, so
                // 3 followed by 3 renders once.
                int newValue = ((Integer) o).intValue();
                TimerHost timerHost = (TimerHost) target;
                if (newValue != timerHost.value) {
                    timerHost.value = newValue;
                    timerHost.render(timerHost.state);
                }
            }

        }


    }

    /**
     * Stores kind and target without checking that they fit together. A mismatch shows up only
     * when accept casts them.
     */
    public UpdateConsumer(Object target, int m) {
        this.kind = m;
        this.target = target;
    }
}
