/*
 * A single callback class dispatches on an integer kind fixed at construction, and each call to a
 * casts the incoming value and the stored target to the types that kind expects. Kinds 0 to 5
 * drive a DownloadsProgressController: kinds 0 and 1 start progress queries whose results return
 * through new instances of kinds 4 and 5, which forward an Optional to onProgress or
 * onLatestProgress. Kinds 6 to 13 drive an OfflineStatusPresenter; most end in fetchStatus, and
 * kind 13 chains a load whose result re-enters as kind 8. The remaining kinds handle page and
 * section refreshes, error logging and header insets. A target that does not match its kind fails
 * its cast with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.List;

/** Stream callback for the downloads page; {@code kind} selects the handler applied to {@code target}. */
public final class DownloadsActionConsumer implements blav {
    /**
     * Never changes after construction; values 0 through 19 each have their own case, and any
     * other value falls into the default section handler.
     */
    private final int kind;
    /**
     * Cast to a different type per kind: DownloadsProgressController for 0 to 5,
     * OfflineStatusPresenter for 6 to 13, DownloadsPageController for 14 and a View for 16. Kind
     * 17 and the default need one object implementing several of DownloadsSectionController,
     * DataBinder and SectionStateListener.
     */
    public final Object target;

    public DownloadsActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs once for each emitted value; the value's runtime type must match the cast its kind
     * makes, or a ClassCastException is thrown.
     */
    @Override
    public final void a(Object value) {
        switch (kind) {
            case 0: {
                LabelSource labelSource = (LabelSource) value;
                String label = labelSource.getLabel();
                DownloadsProgressController state = (DownloadsProgressController) target;
                // Only a label equal to the tracked id queries that one item's progress; for any
                // other label, all items are queried, and only if shouldFetchAll allows it. Each
                // query's subscription is handed to the controller's disposables.
                if (label.equals(state.trackedId)) {
                    state.disposables.e(state.progressStore.progressQuery(state.contextProvider.current())
                            .forId(labelSource.getLabel())
                            .B(state.scheduler)
                            .z(new OptionalResultMapper(9))
                            .k(Optional.empty())
                            .X(new DownloadsActionConsumer(target, 4), new FallbackErrorConsumer(20)));
                } else if (state.shouldFetchAll()) {
                    // Whole-list results go to a kind 5 consumer, which calls onLatestProgress,
                    // rather than to kind 4 as the single-item query does.
                    state.disposables.e(state.progressStore.progressQuery(state.contextProvider.current())
                            .forAll()
                            .B(state.scheduler)
                            .z(new OptionalResultMapper(9))
                            .k(Optional.empty())
                            .X(new DownloadsActionConsumer(target, 5), new ErrorLoggingConsumer2(1)));
                }
                break;
            }
            case 1: {
                UrlSource urlSource = (UrlSource) value;
                String url = urlSource.getUrl();
                DownloadsProgressController state = (DownloadsProgressController) target;
                // Unlike kind 0, a URL that does not match the tracked id does nothing, because
                // there is no fetch-all branch.
                if (url.equals(state.trackedId)) {
                    state.disposables.e(state.progressStore.progressQuery(state.contextProvider.current())
                            .forId(urlSource.getUrl())
                            .B(state.scheduler)
                            .z(new OptionalResultMapper(9))
                            .k(Optional.empty())
                            .X(new DownloadsActionConsumer(target, 4), new FallbackErrorConsumer(19)));
                }
                break;
            }
            case 2: {
                DownloadProgress holder = (DownloadProgress) value;
                DownloadsProgressController state = (DownloadsProgressController) target;
                // Progress that arrives while boundItem is null is dropped; ofNullable turns a
                // null holder into an empty Optional.
                if (state.boundItem != null) {
                    state.onLatestProgress(Optional.ofNullable(holder));
                }
                break;
            }
            case 3: {
                DownloadProgress holder = (DownloadProgress) value;
                DownloadsProgressController state = (DownloadsProgressController) target;
                // Same boundItem guard as kind 2, but routed to onProgress instead of
                // onLatestProgress.
                if (state.boundItem != null) {
                    state.onProgress(Optional.ofNullable(holder));
                }
                break;
            }
            // Kinds 4 and 5 receive the query results started by kinds 0 and 1, and they skip the
            // boundItem check that kinds 2 and 3 make.
            case 4: {
                Optional optional = (Optional) value;
                ((DownloadsProgressController) target).onProgress(optional);
                break;
            }
            case 5: {
                Optional optional = (Optional) value;
                ((DownloadsProgressController) target).onLatestProgress(optional);
                break;
            }
            case 6: {
                // The label is not read, so every emission triggers a refetch.
                LabelSource labelSource = (LabelSource) value;
                ((OfflineStatusPresenter) target).fetchStatus();
                break;
            }
            case 7: {
                IdSource idSource = (IdSource) value;
                OfflineStatusPresenter presenter = (OfflineStatusPresenter) target;
                atxc renderer = presenter.renderer;
                // Without a bound renderer there is no list id to compare against, so the event is
                // ignored.
                if (renderer != null) {
                    String id = idSource.getId();
                    atxf extension = DownloadItemExtensions.listId;
                    // Reads the renderer's listId extension. When it is present, a null stored
                    // value yields the extension's b, and any other stored value is converted by
                    // d. When it is absent, currentId stays null.
                    atxf checked = atxh.checkIsLite(extension);
                    renderer.d(checked);
                    Object currentId = null;
                    if (renderer.l.o(checked.d)) {
                        atxf lite = atxh.checkIsLite(extension);
                        renderer.d(lite);
                        Object stored = renderer.l.l(lite.d);
                        if (stored == null) {
                            currentId = lite.b;
                        } else {
                            currentId = lite.d(stored);
                        }
                    }
                    // Refetches only when the event id equals the list id; a null currentId never
                    // matches, because equals(null) is false.
                    if (id.equals(currentId)) {
                        presenter.fetchStatus();
                    }
                }
                break;
            }
            case 8: {
                // Unboxing means a null value would throw a NullPointerException, and false does
                // nothing.
                if ((Boolean) value) {
                    ((OfflineStatusPresenter) target).fetchStatus();
                }
                break;
            }
            case 9: {
                // An empty Optional becomes null, which showStatus treats as deleted and not
                // playable.
                OfflineVideo status = (OfflineVideo) ((Optional) value).orElse(null);
                ((OfflineStatusPresenter) target).showStatus(status);
                break;
            }
            case 10: {
                NameSource nameSource = (NameSource) value;
                OfflineStatusPresenter presenter = (OfflineStatusPresenter) target;
                atxc renderer = presenter.renderer;
                if (renderer != null) {
                    String name = nameSource.getName();
                    // Same list-id lookup and comparison as kind 7, keyed on the event's name
                    // instead of its id.
                    atxf extension = DownloadItemExtensions.listId;
                    atxf checked = atxh.checkIsLite(extension);
                    renderer.d(checked);
                    Object currentName = null;
                    if (renderer.l.o(checked.d)) {
                        atxf lite = atxh.checkIsLite(extension);
                        renderer.d(lite);
                        Object stored = renderer.l.l(lite.d);
                        if (stored == null) {
                            currentName = lite.b;
                        } else {
                            currentName = lite.d(stored);
                        }
                    }
                    if (name.equals(currentName)) {
                        presenter.fetchStatus();
                    }
                }
                break;
            }
            case 11: {
                // The pair's first element must be an EventHolder2 and its second an artg,
                // matching what bind's combined stream emits into this kind.
                Pair pair = (Pair) value;
                artg removedIds = (artg) pair.second;
                String videoId = ((EventHolder2) pair.first).getEvent().getVideoId();
                OfflineStatusPresenter presenter = (OfflineStatusPresenter) target;
                // Refetches only when the event concerns this presenter's video and that video is
                // not in removedIds.
                if (presenter.isCurrentVideoRemoved(removedIds, videoId)) {
                    presenter.fetchStatus();
                }
                break;
            }
            case 12: {
                PathSource pathSource = (PathSource) value;
                OfflineStatusPresenter presenter = (OfflineStatusPresenter) target;
                String video = presenter.videoId;
                // Refetches only when the presenter's video id passes the atnb.aM check and equals
                // the event's path.
                if (!atnb.aM(video) && video.equals(pathSource.getPath())) {
                    presenter.fetchStatus();
                }
                break;
            }
            case 13: {
                ResponseHolder tick = (ResponseHolder) value;
                OfflineStatusPresenter presenter = (OfflineStatusPresenter) target;
                DownloadStateSource dataSource = presenter.dataSource;
                // Each tick reloads the download state. The mapped result must be a Boolean,
                // because it re-enters as kind 8, which refetches only on true.
                dataSource.load()
                        .z(new SwitchedLambdaFunction(target, tick, 11, null))
                        .N(new DownloadsActionConsumer(target, 8));
                break;
            }
            case 14: {
                UrlSource urlSource = (UrlSource) value;
                ((DownloadsPageController) target).refreshSection("downloads_page_downloads_item_section_identifier");
                break;
            }
            case 15: {
                Throwable throwable = (Throwable) value;
                // The target is used only to name what was being observed in the log message.
                AppLogger.e("Error observing on entity key: ".concat(String.valueOf(target)), throwable);
                break;
            }
            case 16: {
                WindowInsetsEvent insets = (WindowInsetsEvent) value;
                Rect rect = insets.windowInsets.rect;
                View view = (View) target;
                int i = DownloadsPageFragment.headerOffset;
                int top = rect.top;
                // The inset's top goes into a LayoutParamsHelper that updateLayoutParams applies
                // to the view as MarginLayoutParams, so the header's layout follows the inset.
                SegmentConverter.updateLayoutParams(view, new LayoutParamsHelper(top, 5, null), ViewGroup.MarginLayoutParams.class);
                break;
            }
            case 17: {
                SectionChangedEvent holder = (SectionChangedEvent) value;
                int flags = holder.getData().flags;
                // The lowest flag bit decides the action: when it is set, the section's data is
                // bound, and when it is clear, the section state is reset.
                if ((flags & 1) != 0) {
                    SectionData data = holder.getData();
                    ((DataBinder) target).bind(data, null);
                } else {
                    ((SectionStateListener) target).reset();
                }
                break;
            }
            case 18: {
                PathSource pathSource = (PathSource) value;
                String path = pathSource.getPath();
                DownloadsSectionController state = (DownloadsSectionController) target;
                List paths = state.pendingIds;
                // A path listed in pendingIds is consumed instead of triggering a refresh, so each
                // listed entry suppresses one refresh. List.remove drops only the first occurrence
                // of a duplicate.
                if (!paths.contains(path)) {
                    state.refresh();
                } else {
                    paths.remove(pathSource.getPath());
                }
                break;
            }
            case 19: {
                // Any key event refreshes the section; the key is not read.
                KeySource keySource = (KeySource) value;
                ((DownloadsSectionController) target).refresh();
                break;
            }
            default: {
                // The Boolean is cast but not used; the action depends only on which section this
                // controller serves.
                Boolean success = (Boolean) value;
                DownloadsSectionController state = (DownloadsSectionController) target;
                String section = state.sectionId;
                // A smart downloads section rebinds from its model, and the regular downloads
                // section rebuilds with the listener's owner. Any other section id does nothing.
                if ("downloads_page_smart_downloads_item_section_identifier".equals(section)) {
                    SectionData bb = SectionModels.toData(state.model);
                    ((DataBinder) target).bind(bb, null);
                } else if ("downloads_page_downloads_item_section_identifier".equals(section)) {
                    state.rebuild(((SectionStateListener) target).owner);
                }
                break;
            }
        }
    }
}
