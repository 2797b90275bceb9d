/*
 * Drives playback from the film strip and logs how the strip was used. As the strip scrolls, ea
 * turns the point under the anchor view into a time through the adapter and seeks the timeline
 * there. dT watches state changes: leaving state 0 records a start time, and returning to 0 works
 * out the end time. It then decides tap or slide from the adapter's pendingScrollPosition and logs
 * a FilmstripSeekData record. onSegmentSelected either applies markers from markerSource or
 * unmarks every marked segment. Until recyclerView, layoutManager and anchorView are set, no time
 * is computed.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.List;

public final class FilmStripController extends pu implements TimelineMarkerListener {
    public static final int VISUAL_ELEMENT_FLAGS = 0;
    private static final VisualElement VISUAL_ELEMENT = new VisualElement(VisualElementIds.forId(152789));
    public final FilmStripAdapter adapter;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public View anchorView;
    public final FilmStripDataSource controller;
    private final SeekHandler seekHandler;
    public final ClockProvider clock;
    private final ViewVisibilityListener player;
    public final MarkerSource markerSource;
    private final LoggingHelper loggingHelper;
    /**
     * Last state seen by dT, starting at 0; a repeated state is ignored.
     */
    private int lastScrollState;
    /**
     * Time under the anchor when the strip left state 0, or -1 for none.
     */
    private long scrollStartOffset;
    /** The strip's flags (UpdateConsumer kind 4 reads shouldStopScroll); set by whoever builds the strip. */
    public ExperimentFlags config;
    /** The time bar whose chapters the strip marks (UpdateConsumer kind 5); set by whoever attaches the strip to one. */
    public MarkerTimeline timeline;

    public FilmStripController(ca hostContext, AccountController accountController, FilmStripDataSource controller, SeekHandler seekHandler, ProfileComponent profileComponent, ClockProvider clock, ViewVisibilityListener player, MarkerSource markerSource, LoggingHelper loggingHelper) {
        super(null);
        this.adapter = new FilmStripAdapter(hostContext, accountController, profileComponent, controller);
        this.controller = controller;
        this.seekHandler = seekHandler;
        this.clock = clock;
        this.player = player;
        this.markerSource = markerSource;
        this.loggingHelper = loggingHelper;
        this.lastScrollState = 0;
        this.scrollStartOffset = -1L;
    }

    private final armp currentOffset() {
        RecyclerView view = this.recyclerView;
        // Without the view, layout manager or anchor, no offset can be measured and arlc.a is
        // returned instead; callers read the offset only after h() succeeds.
        if (view != null && this.layoutManager != null) {
            int scrollOffset = view.computeHorizontalScrollOffset();
            View itemView = this.layoutManager.U(scrollOffset);
            if (itemView != null) {
                View anchorView = this.anchorView;
                if (anchorView != null) {
                    // Measures from the item's left edge, shifted by the strip's own x, to the
                    // anchor's horizontal centre. Example: an anchor at x 200 with width 40 over
                    // an item at x 150 in a strip at x 0 gives 220 - 150 = 70 px.
                    float right = anchorView.getX() + this.anchorView.getWidth() / 2.0F;
                    float left = itemView.getX() + this.recyclerView.getX();
                    return armp.l(new FilmStripOffset(scrollOffset, ((int)right) - ((int)left)));
                }
            }
        }
        return arlc.a;
    }

    @Override
    public final void onMarkerChanged(TimelineMarker marker, TimelineMarker marker2, TimelineEvent event, int now) {
    }

    @Override
    public final void onEventDispatched(TimelineEvent event) {
    }

    @Override
    public final void dT(RecyclerView recyclerView, int newState) {
        int lastState = this.lastScrollState;
        if (lastState == newState) {
            return;
        }
        // Only a move out of state 0 records a start, so a change between two non-zero states
        // keeps the first start.
        if (lastState == 0) {
            armp currentOffset = currentOffset();
            if (currentOffset.h()) {
                this.scrollStartOffset = adapter.offsetToTime((FilmStripOffset)currentOffset.c());
            }
        }
        // Logging needs a recorded start, so a settle without one logs nothing.
        if (this.lastScrollState != 0 && newState == 0) {
            armp currentOffset = this.currentOffset();
            if (currentOffset.h() && this.scrollStartOffset != -1) {
                FilmStripAdapter adapter = this.adapter;
                long endTime = adapter.offsetToTime((FilmStripOffset)currentOffset.c());
                int index = ((FilmStripOffset)currentOffset.c()).index;
                int pendingScrollPosition = adapter.pendingScrollPosition;
                adapter.pendingScrollPosition = -1;
                // Settling on the position requested by a tap means the strip was tapped, not slid.
                boolean tapped = index == pendingScrollPosition;
                long startTime = this.scrollStartOffset;
                SeekSource seekSource = tapped ? SeekSource.SEEK_SOURCE_FINE_SCRUBBER_TAP_ON_FILMSTRIP
                        : SeekSource.SEEK_SOURCE_FINE_SCRUBBER_SLIDE_ON_FILMSTRIP;
                int interactionType = tapped ? 3 : 65;
                LoggingHelper loggingHelper = this.loggingHelper;
                // The record holds ints, so both times are cast down from long here.
                int endTimeValue = (int) endTime;
                VisualElement visualElement = FilmStripController.VISUAL_ELEMENT;
                atwz clientDataBuilder = LoggingClientData.DEFAULT_INSTANCE.createBuilder();
                atwz seekDataBuilder = FilmstripSeekData.DEFAULT_INSTANCE.createBuilder();
                seekDataBuilder.copyOnWrite();
                FilmstripSeekData seekData = (FilmstripSeekData) seekDataBuilder.instance;
                seekData.seekSource = seekSource.number;
                // Each field set also sets its presence bit: 1 for seekSource, 2 for startTime, 4
                // for endTime.
                seekData.presenceBits = 1 | seekData.presenceBits;
                seekDataBuilder.copyOnWrite();
                FilmstripSeekData seekData1 = (FilmstripSeekData) seekDataBuilder.instance;
                seekData1.presenceBits |= 2;
                seekData1.startTime = (int) startTime;
                seekDataBuilder.copyOnWrite();
                FilmstripSeekData seekData2 = (FilmstripSeekData) seekDataBuilder.instance;
                seekData2.presenceBits |= 4;
                seekData2.endTime = endTimeValue;
                FilmstripSeekData builtSeekData = (FilmstripSeekData) seekDataBuilder.build();
                clientDataBuilder.copyOnWrite();
                LoggingClientData clientData = (LoggingClientData) clientDataBuilder.instance;
                builtSeekData.getClass();
                clientData.seekData = builtSeekData;
                // 0x4000000 is the presence bit paired with seekData in the client data.
                clientData.presenceBits |= 0x4000000;
                loggingHelper.logInteraction(interactionType, visualElement, (LoggingClientData) clientDataBuilder.build());
            }
            // Reset on every return to 0, logged or not, so the next gesture starts without a
            // stale start time.
            this.scrollStartOffset = -1L;
        }

        // Stored last so both checks above compare against the previous state.
        this.lastScrollState = newState;
    }

    @Override
    public final void ea(RecyclerView recyclerView, int dx, int dy) {
        // Seeking needs a positive scroll range, a non-zero D and a layout manager; if any is
        // missing, the scroll does nothing.
        if (recyclerView.computeHorizontalScrollRange() <= 0) return;
        if (recyclerView.D == 0) return;
        if (this.layoutManager == null) return;

        armp currentOffset = currentOffset();
        if (currentOffset.h()) {
            SeekHandler seekHandler = this.seekHandler;
            long offset = adapter.offsetToTime((FilmStripOffset)currentOffset.c());
            // Every qualifying scroll event seeks straight to the time under the anchor.
            seekHandler.timeline.seekTo(offset);
        }
    }

    @Override
    public final void onTextChanged(String text, boolean scrollTo) {
    }

    @Override
    public final void onSegmentSelected(TimelineEvent event, boolean fromSeek) {
        // A seek that arrives before the data source has loaded marks segments from the event's
        // markers instead of unmarking them.
        if (fromSeek && !this.controller.isLoaded()) {
            this.adapter.applyMarkers(this.markerSource.toMarkers(event));
            return;
        }

        FilmStripAdapter adapter = this.adapter;
        Iterable segments = adapter.segments;
        if (!((List)segments).isEmpty()) {
            // Each segment in state 2 returns to state 1 with its label removed, and gJ is called
            // for its position.
            int i = 0;
            while (i < ((List)segments).size()) {
                TimelineSegment segment = (TimelineSegment)((List)segments).get(i);
                if (segment.state == 2) {
                    segment.state = 1;
                    segment.label = null;
                    adapter.gJ(i);
                }
                ++i;
            }
        }
    }
}
