/*
 * Keeps the film strip's items as a list of TimelineSegment time ranges and binds them into
 * RecyclerView rows. loadSegments cuts the timeline's duration into equal segments once.
 * applyMarkers then gives each segment that holds a marker time state 2 and that marker's label.
 * Binding uses that state to choose label visibility and row width. offsetToTime runs the other
 * way, turning a strip position into a time using the same widths, and FilmStripController relies
 * on it for seeking and logging. Segments are rebuilt only after clear() empties the list.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilmStripAdapter extends my {
    public Timeline timeline;
    public RecyclerView recyclerView;
    /**
     * True once loadSegments has run with a timeline set, even when it made no segments; clear()
     * resets it.
     */
    public boolean segmentsLoaded;
    private final AccountController accountController;
    private final ca hostContext;
    public final FilmStripDataSource controller;
    private final Resources resources;
    public final TouchTracker touchTracker;
    public final OffsetHelper offsetHelper;
    /**
     * Row width for a segment not in state 2. offsetToTime reads the same value, so both stay in
     * step with what binding lays out.
     */
    public final int normalItemWidthPx;
    public final int selectedItemWidthPx;
    public final List segments;
    /**
     * Passed to loadPage for every bound row.
     */
    public int currentPage;
    /**
     * A row position, or -1 for none. FilmStripController compares it with where the strip settles
     * to tell a tap from a slide, then sets it back to -1.
     */
    public int pendingScrollPosition;

    public FilmStripAdapter(ca hostContext, AccountController accountController,
                            ProfileComponent profileComponent, FilmStripDataSource controller) {
        this.accountController = accountController;
        this.hostContext = hostContext;
        this.controller = controller;
        resources = hostContext.getResources();
        touchTracker = profileComponent.createTouchTracker(2);
        offsetHelper = new OffsetHelper(hostContext);
        normalItemWidthPx = hostContext.getResources().getDimensionPixelSize(R.dimen.film_strip_item_width);
        selectedItemWidthPx = hostContext.getResources().getDimensionPixelSize(R.dimen.film_strip_item_selected_width);
        segments = new ArrayList<>();
        currentPage = 0;
        pendingScrollPosition = -1;
    }

    /** Drops the segments, so that the next load builds them afresh (UpdateConsumer kind 5). */
    public final void clear() {
        // The count is read before clearing so the removal notice covers every old row; nothing is
        // sent when the list was already empty.
        int count = segments.size();
        segments.clear();
        segmentsLoaded = false;
        if (count > 0) {
            notifyItemRangeRemoved(0, count);
        }
    }

    /** Builds the segments, then marks the chapters on them (UpdateConsumer kind 5). */
    public final void setChapters(TimelineMarker[] chapters) {
        loadSegments();
        applyMarkers(chapters);
    }

    public final void loadSegments() {
        // Without a timeline nothing happens, and segmentsLoaded keeps its previous value.
        if (timeline != null) {
            List segments = this.segments;
            // Returns early once segments exist, so repeated calls keep existing rows and their
            // marker states.
            if (!segments.isEmpty()) return;
            Timeline t = timeline;
            segments.clear();
            if (t != null) {
                long d = t.getSegmentDuration();
                int index = 0;
                // Stops at getSegmentCount() or at the first start at or past durationMs, and the
                // last end is clipped to durationMs. Example: durationMs 25000, segment duration
                // 10000 and count 5 give [0,10000), [10000,20000), [20000,25000), then stop at
                // index 3.
                while (index < t.getSegmentCount()) {
                    long start = (long)(index * d);
                    if (start >= t.durationMs) break;
                    ++index;
                    segments.add(new TimelineSegment(start, Math.min((long)(index * d), t.durationMs)));
                }
            }

            if (!segments.isEmpty()) {
                n(0, segments.size());
            }

            segmentsLoaded = true;
        }
    }

    public final void applyMarkers(TimelineMarker[] markers) {
        List segments = this.segments;
        int state;
        // Both lists are walked once in step, which assumes segments and markers each ascend by
        // time. A marker earlier than the current segment is skipped.
        if (!segments.isEmpty() && markers != null && markers.length > 0) {
            int i = 0;
            int markerIndex = 0;
            while (i < segments.size() && markerIndex < markers.length) {
                TimelineMarker marker = markers[markerIndex];
                long time = marker.timeMs;
                TimelineSegment segment = (TimelineSegment)segments.get(i);
                // A marker inside the segment marks it, then moves to the next marker while
                // staying on this segment, so several markers in one segment leave the last label.
                // Example: with segments [0,10000), [10000,20000) and markers at 5000 and 15000,
                // the first marks segment 0. The second fails segment 0's end test, moves on, and
                // marks segment 1.
                if (time >= segment.start && time < segment.end) {
                    segment.state = 2;
                    segment.label = String.valueOf(marker.label);
                    this.gJ(i);
                } else {
                    if (time >= segment.start) {
                        ++i;
                        continue;
                    }
                }

                ++markerIndex;
            }

            Iterator iterator = segments.iterator();
            while (iterator.hasNext()) {
                state = ((TimelineSegment)iterator.next()).state;
            }
        }
    }

    @Override
    public final int a() {
        return segments.size();
    }

    final long offsetToTime(FilmStripOffset offset) {
        List segments = this.segments;
        long v = 0;
        if (segments.isEmpty()) {
            return v;
        }
        int index = offset.index;
        // Returned when the index is past the list; it is also the upper value handed to bhn.H
        // below.
        long end = ((TimelineSegment)atnb.G(segments)).end;
        if (index >= segments.size()) {
            return end;
        }

        TimelineSegment segment = (TimelineSegment)segments.get(index);
        // This must be the width binding gives the row, or the fraction below is skewed.
        int width = segment.state == 2 ? selectedItemWidthPx : normalItemWidthPx;
        int offsetPx = offset.itemOffsetPx;

        // The pixel offset becomes a fraction of the row width, scaled to the segment's span.
        // Example: 25 px into a 100 px row over [10000,20000) gives 10000 + 0.25 * 10000 = 12500,
        // which is then passed to bhn.H with 0 and end.
        return bhn.H((long)((double)((double)offsetPx / width * (segment.end - segment.start)) + ((double)segment.start)), v, end);
    }

    @Override
    public final ny g(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself.
        return new SegmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.film_strip_item, parent, false), (short[]) null);
    }

    @Override
    public final void q(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void r(ny holder, int position) {
        final SegmentViewHolder viewHolder = (SegmentViewHolder)holder;
        // A page load starts on every bind, and its result reaches a ViewBinder for this holder
        // through the host context.
        ListenableFuture future = this.accountController.loadPage(this.timeline, this.currentPage, position, null);
        FutureCallbacks.addCallback(this.hostContext, future, new ResultHandler(16), new ViewBinder(viewHolder, 4));
        List segments = this.segments;
        // Positions beyond the list only start the page load.
        if (position < segments.size()) {
            View itemView = viewHolder.itemView;
            itemView.setOnTouchListener(new FilmStripItemTouchListener(this, position));
            TimelineSegment segment = (TimelineSegment)segments.get(position);
            Object labelView = viewHolder.labelView;
            Object iconView = viewHolder.iconView;
            Resources resources = this.resources;
            long centerMs;
            if (segment == null) {
                centerMs = 0L;
            } else {
                long end = segment.end;
                long start = segment.start;
                // The description uses the segment's midpoint, e.g. 15000 ms for [10000,20000).
                centerMs = (long)(start + (end - start) * 0.5D);
            }
            String description = resources.getString(R.string.film_strip_item_description, DirUtils.formatTime(resources, FilmStripHost.toDuration(centerMs)));
            ((ImageView) iconView).setContentDescription(description);
            boolean selected = segment.state == 2;
            // Only a state-2 segment whose label passes atnb.aM shows the label at the selected
            // width. Every other row hides the label and uses the normal width.
            if (selected) {
                String text = segment.label;
                if (!atnb.aM(text)) {
                    TextView view = (TextView)labelView;
                    view.setText(text);
                    view.setVisibility(0);
                    int width = itemView.getWidth();
                    int selectedWidth = this.selectedItemWidthPx;
                    // Layout params are replaced only when the row's current width differs, both
                    // here and in the normal-width branch below.
                    if (width != selectedWidth) {
                        ViewUtils.setLayoutParams(itemView, new MarginSetter(selectedWidth, 0), ViewGroup.MarginLayoutParams.class);
                    }
                    return;
                }
            }
            ((TextView)labelView).setVisibility(8);
            int width = itemView.getWidth();
            int normalWidth = this.normalItemWidthPx;
            if (width != normalWidth) {
                ViewUtils.setLayoutParams(itemView, new MarginSetter(normalWidth, 0), ViewGroup.MarginLayoutParams.class);
            }
        }
    }
}
