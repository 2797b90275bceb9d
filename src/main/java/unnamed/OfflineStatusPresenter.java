/*
 * Drives the status line of one offline download item. bind stores the item's renderer and video
 * id, requests a first status, and subscribes to download, selection, tick, playlist, video-status
 * and delete streams; their DownloadsActionConsumer callbacks mostly call fetchStatus. fetchStatus
 * loads the offline record and passes it to showStatus, which formats the status text and toggles
 * the title, status and detail views. unbind undoes bind: it disposes the subscriptions,
 * unregisters both listeners, resets the views and clears the renderer and video id. EventBus
 * events reach the presenter through handleEvent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class OfflineStatusPresenter implements PlayerStateListener {
    /**
     * Null while unbound; the list-id lookups here and the kind 7 and 10 callbacks skip their work
     * while it is null.
     */
    public DownloadItemRenderer renderer;
    /**
     * Set only when bind finds a non-empty video id, and cleared by unbind.
     */
    public String videoId;
    /**
     * Created on the first bind and then reused, so every later register and unregister uses the
     * same instance.
     */
    private RegistryListener attachedListener;
    /**
     * Collects the subscriptions that bind makes; unbind disposes them through d.
     */
    private final bkzz disposables = new bkzz(0);
    private final Context context;
    private final EventBus pageController;
    private final OfflineStatusFormatter statusFormatter;
    private final ListenerRegistry listenerRegistry;
    public final DownloadStateSource dataSource;
    private final ProfileComponent imageLoader;
    private final bkzd downloadStateStream;
    private final bkzd selectionStream;
    private final bkys tickStream;
    private final bkzd playlistStream;
    private final bkzd videoStatusStream;
    private final bkzd deleteStream;
    private final bkzn uiScheduler;
    private final bkzn ioScheduler;
    private final TextView titleView;
    public final TextView statusView;
    private final TextView detailView;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public OfflineStatusPresenter(
            Context context,
            EventBus pageController,
            OfflineStatusFormatter statusFormatter,
            ListenerRegistry listenerRegistry,
            DownloadStateSource dataSource,
            ProfileComponent imageLoader,
            bkzd downloadStateStream,
            bkzd selectionStream,
            bkys tickStream,
            bkzd playlistStream,
            bkzd videoStatusStream,
            bkzd deleteStream,
            bkzn uiScheduler,
            bkzn ioScheduler,
            View view) {
        this.context = context;
        this.pageController = pageController;
        this.statusFormatter = statusFormatter;
        this.listenerRegistry = listenerRegistry;
        this.dataSource = dataSource;
        this.imageLoader = imageLoader;
        this.downloadStateStream = downloadStateStream;
        this.selectionStream = selectionStream;
        this.tickStream = tickStream;
        this.playlistStream = playlistStream;
        this.videoStatusStream = videoStatusStream;
        this.deleteStream = deleteStream;
        this.uiScheduler = uiScheduler;
        this.ioScheduler = ioScheduler;
        this.titleView = (TextView) view.findViewById(R.id.offline_item_title);
        this.statusView = (TextView) view.findViewById(R.id.offline_item_status);
        this.detailView = (TextView) view.findViewById(R.id.offline_item_detail);
        // Built once here, so unbind removes the same listener instance that bind adds.
        this.layoutListener = new TitleLayoutListener(this.titleView, this.detailView);
    }

    public final void unbind() {
        pageController.unregister(this);
        disposables.d();
        if (attachedListener != null) {
            listenerRegistry.unregister(attachedListener);
        }
        // Restores the unbound look: the status color falls back to 0 when the attribute is unset,
        // the status is limited to one line, the title is shown and the detail is hidden.
        statusView.setTextColor(SegmentConverter.resolveColorIfSet(context, R.attr.offline_status_text_color).orElse(0));
        statusView.setMaxLines(1);
        titleView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        ViewUtils.setVisible(titleView, true);
        ViewUtils.setVisible(detailView, false);
        renderer = null;
        videoId = null;
    }

    public final void bind(DownloadItemRenderer renderer) {
        // The content counts as a video only when contentCase is 135739233; anything else is read
        // as the default VideoItem. An empty id returns before any state changes, so the presenter
        // stays unbound.
        ItemContent videoRenderer = (renderer.content == null ? ItemContent.DEFAULT_INSTANCE : renderer.content);
        VideoItem video = videoRenderer.contentCase == 135739233 ? (VideoItem) videoRenderer.contentValue : VideoItem.DEFAULT_INSTANCE;
        if (video.videoId.isEmpty()) {
            return;
        }
        this.renderer = renderer;
        videoRenderer = (renderer.content == null ? ItemContent.DEFAULT_INSTANCE : renderer.content);
        video = videoRenderer.contentCase == 135739233 ? (VideoItem) videoRenderer.contentValue : VideoItem.DEFAULT_INSTANCE;
        this.videoId = video.videoId;
        // Requests a first status right away, without waiting for any stream event.
        fetchStatus();
        pageController.register(this);
        titleView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        bkzz subs = this.disposables;

        // Download state events are combined with the data source's id stream, mapped by arwr.a,
        // through MultiOpFunction(18). The scheduler calls move the work to ioScheduler and
        // uiScheduler, and each combined Pair reaches kind 11.
        bkzd combined = bkzd.m(downloadStateStream, dataSource.observeIds().an(arwr.a), new MultiOpFunction(18))
                .ao(ioScheduler)
                .ad(uiScheduler);
        subs.e(combined.aG(new DownloadsActionConsumer(this, 11)));

        subs.e(this.selectionStream.aG(new DownloadsActionConsumer(this, 12)));

        if (attachedListener == null) {
            attachedListener = new ControllerListener(this, 2);
        }
        listenerRegistry.register(attachedListener);

        // Ticks pass through aU with a 500 millisecond window before reaching kind 13, which
        // reloads the download state and refetches on true.
        subs.e(tickStream.aU(500L, TimeUnit.MILLISECONDS)
                .ab(uiScheduler)
                .aG(new DownloadsActionConsumer(this, 13), new ErrorLoggingConsumer2(5)));

        // Playlist, video-status and delete events refetch through kinds 6, 7 and 10; kinds 7 and
        // 10 do so only when the event matches the renderer's list id.
        subs.e(playlistStream.ad(uiScheduler).aH(
                new DownloadsActionConsumer(this, 6),
                new ErrorLoggingConsumer2(0)));

        subs.e(videoStatusStream.ad(uiScheduler).aH(
                new DownloadsActionConsumer(this, 7),
                new ErrorLoggingConsumer2(2)));

        subs.e(deleteStream.ad(uiScheduler).aH(
                new DownloadsActionConsumer(this, 10),
                new ErrorLoggingConsumer2(4)));
    }

    public final void showStatus(OfflineVideo offlineVideo) {
        // A null record counts as deleted and never as playable, so showStatus(null) shows the
        // deleted state.
        boolean playable = offlineVideo != null && offlineVideo.status == OfflineVideoStatus.PLAYABLE;
        boolean deleted = offlineVideo == null || offlineVideo.status == OfflineVideoStatus.DELETED;
        String thumbnailUrl = null;
        atxc extendable = this.renderer;
        if (extendable != null) {
            // thumbnailUrl holds the renderer's listId extension value: the default b when nothing
            // is stored, otherwise the stored value converted by d. It stays null without a
            // renderer or without the extension.
            atxf extension = DownloadItemExtensions.listId;
            atxf checked = atxh.checkIsLite(extension);
            extendable.d(checked);
            if (extendable.l.o(checked.d)) {
                atxc latest = this.renderer;
                atxf lite = atxh.checkIsLite(extension);
                latest.d(lite);
                Object stored = latest.l.l(lite.d);
                thumbnailUrl = (String) (stored == null ? lite.b : lite.d(stored));
            }
        }
        // Hiding the status for a playable or deleted video without a list id skips the text update.
        updateText: {
            // When the id fails the atnb.aM check, a playable or deleted video hides the status
            // and skips formatting, while every other state still formats below.
            if (atnb.aM(thumbnailUrl)) {
                if (playable || deleted) {
                    ViewUtils.setVisible(statusView, false);
                    break updateText;
                }
            } else {
                // With an id, hasManualDownloads runs on ioScheduler and its result goes to a
                // VisibilityConsumer built from deleted and playable. Formatting below continues
                // at once without waiting for it.
                imageLoader.hasManualDownloads(thumbnailUrl)
                        .E(ioScheduler)
                        .A(uiScheduler)
                        .O(
                                new VisibilityConsumer(this, deleted, playable),
                                new ErrorLoggingConsumer2(3));
            }

            // The formatter's c holds the status lines and its b holds the color attribute used
            // below.
            qr statusResult = statusFormatter.format(0, offlineVideo);
            StringBuilder message = new StringBuilder();
            int i = 0;
            int lineCount;
            // Joins the lines with newlines, and lineCount is reread on each pass, so it ends as
            // the full length. Example: for lines {a, b}, the loop appends a, adds a newline since
            // 0 < 1, appends b, skips the newline since 1 < 1 is false, and exits with lineCount
            // 2. That gives "a\nb" and two max lines, while an empty array gives empty text and
            // zero max lines.
            while (true) {
                String[] lines = (String[]) statusResult.c;
                lineCount = lines.length;
                if (i >= lineCount) {
                    break;
                }
                message.append(lines[i]);
                if (i < --lineCount) {
                    message.append('\n');
                }
                i++;
            }

            ViewUtils.setText(statusView, message.toString());
            statusView.setMaxLines(lineCount);
            // An unset color attribute falls back to 0, and style 0 keeps the current typeface at
            // normal weight.
            statusView.setTextColor(SegmentConverter.resolveColorIfSet(context, statusResult.b).orElse(0));
            statusView.setTypeface(statusView.getTypeface(), 0);
        }

        // Visibility 0 is View.VISIBLE: a visible status hides both title and detail. Otherwise
        // the title shows the renderer's subtitle when bit 8 of bitField0 is set, leaving details
        // null when that bit is clear.
        if (statusView.getVisibility() == 0) {
            ViewUtils.setVisible(titleView, false);
            ViewUtils.setVisible(detailView, false);
        } else if (renderer != null) {
            FormattedString details = null;
            if ((renderer.bitField0 & 8) != 0) {
                details = renderer.subtitle;
                if (details == null) details = FormattedString.DEFAULT_INSTANCE;
            }
            ViewUtils.setText(titleView, ProtoConverter.toCharSequence(details));
            ViewUtils.setVisible(detailView, false);
        } else {
            ViewUtils.setText(titleView, "");
        }
    }

    public final void fetchStatus() {
        // Nothing is loaded when the video id fails the atnb.aM check. Otherwise the offline
        // record is loaded, mapped to an Optional on the UI scheduler, and delivered to kind 9,
        // which calls showStatus with the record or null.
        String video = this.videoId;
        if (!atnb.aM(video)) {
            imageLoader.loadOfflineVideo(video)
                    .B(uiScheduler)
                    .z(new OptionalResultMapper(10))
                    .I(bkyx.y(Optional.empty()))
                    .W(new DownloadsActionConsumer(this, 9));
        }
    }

    public final boolean isCurrentVideoRemoved(artg removedIds, String deletedVideoId) {
        String video = this.videoId;
        // Example: for videoId v1 and event id v1, removedIds {v2} gives true, while removedIds
        // {v1} or an event id v2 gives false.
        return !atnb.aM(video) && video.equals(deletedVideoId) && !removedIds.contains(this.videoId);
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int priority) {
        // Priority -1 returns the three handled event classes. Each of 0, 1 and 2 matches the
        // position of its event class in that array and casts the event to it.
        switch (priority) {
            case -1:
                return new Class[]{
                        VideoRemovedEvent.class,
                        VideoChangedEvent.class,
                        OfflineRefreshEvent.class
                };
            case 0: {
                VideoRemovedEvent visibilityEvent = (VideoRemovedEvent) event;
                String current = this.videoId;
                if (!atnb.aM(current) && current.equals(visibilityEvent.videoId)) {
                    // A removal of this video shows the deleted state directly, without a fetch.
                    showStatus(null);
                }
                return null;
            }
            case 1: {
                VideoChangedEvent backgroundEvent = (VideoChangedEvent) event;
                String current = this.videoId;
                if (!atnb.aM(current) && current.equals(backgroundEvent.videoId)) {
                    fetchStatus();
                }
                return null;
            }
            case 2: {
                OfflineRefreshEvent downloadEvent = (OfflineRefreshEvent) event;
                // Every refresh event refetches, whatever video it concerns.
                fetchStatus();
                return null;
            }
            default:
                // Any other code throws IllegalStateException with the code appended to the
                // message.
                throw new IllegalStateException(ErrorDispatcher.appendNumber(priority, "unsupported op code: "));
        }
    }
}
