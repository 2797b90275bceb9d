/*
 * Packs many unrelated ValueConsumer callbacks into one class: the switchId given to the
 * constructor picks the branch that accept runs, and target is cast to whatever that branch
 * expects. Branches cover watch-pane and autoplay state, the timing logger and watch-next reloads
 * for WatchPageController, chapter and seek-bar overlay updates, panel sizing and overlay modes,
 * and simple view property setters. Both fields are final, so an instance handles exactly one
 * branch, and a mismatched target surfaces as a ClassCastException at the first accepted value.
 * Ids 0 to 19 have their own cases; every other id adds the value as a Bitmap to a
 * BitmapListBuilder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

import java.util.List;

public final class WatchPageConsumer implements ValueConsumer {
    private final int switchId;
    public final Object target;

    public WatchPageConsumer(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        int switchId = this.switchId;
        boolean z = false;
        boolean z2 = true;
        int i = 0;
        switch (switchId) {
            case 0:
                Boolean isWatchPane = (Boolean) object;
                WatchPageController watchPageController = (WatchPageController) this.target;
                // Only an actual change of the pane flag does anything; a repeated equal value
                // returns at once.
                if (watchPageController.inWatchPane != isWatchPane.booleanValue()) {
                    if (isWatchPane.booleanValue()) {
                        AutoplayController autoplayController = (AutoplayController) watchPageController.autoplayControllerProvider.get();
                        // Autoplay listeners are attached only once.
                        if (!autoplayController.started) {
                            PlaybackMonitor playbackMonitor = autoplayController.playbackMonitor;
                            // Captures the monitor's current value before adding the listener,
                            // then subscribes two consumers to the event stream; started is set
                            // last, so this setup runs once per controller.
                            autoplayController.initialState = playbackMonitor.current();
                            playbackMonitor.addListener(new AutoplayCallbacks(autoplayController, 1));
                            Object source = autoplayController.source.value;
                            EventStream events = autoplayController.events;
                            events.subscribe(new AutoplayStateConsumer(autoplayController, source, 5));
                            events.subscribe(new AutoplayEventConsumer(autoplayController, 20));
                            autoplayController.started = true;
                        }
                    }
                    // shouldShowPanels is evaluated before and after inWatchPane is updated, so
                    // panels and the list refresh only when the flip changes that answer; moving
                    // the assignment above the first call would compare the new value with itself.
                    boolean showedPanels = watchPageController.shouldShowPanels(watchPageController.panelLayout);
                    watchPageController.inWatchPane = isWatchPane.booleanValue();
                    if (showedPanels != watchPageController.shouldShowPanels(watchPageController.panelLayout)) {
                        WatchPagePanel primaryPanel = watchPageController.primaryPanel;
                        if (primaryPanel != null) {
                            primaryPanel.refresh();
                        }
                        WatchPagePanel secondaryPanel = watchPageController.secondaryPanel;
                        if (secondaryPanel != null) {
                            secondaryPanel.refresh();
                        }
                        ListPresenter listPresenter = watchPageController.listPresenter;
                        if (listPresenter != null) {
                            ((ItemAdapter) listPresenter.adapter).notifyChanged();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // The value inside the Result becomes the controller's timing logger; this is the
                // consumer PlayerStateObserver subscribes to mapped account updates.
                TimingLogger timingLogger = (TimingLogger) ((Result) object).value();
                ((WatchPageController) this.target).timingLogger = timingLogger;
                return;
            case 2:
                WatchNextReloadEvent reload = (WatchNextReloadEvent) object;
                WatchNextResponseModel model = reload.response();
                WatchPageController controller = (WatchPageController) this.target;
                // The response is stored first, then passed to the chapters presenter if one
                // exists, and only then applied to the page.
                controller.setWatchNextResponse(model);
                ChaptersPresenter chaptersPresenter = controller.chaptersPresenter;
                if (chaptersPresenter != null) {
                    chaptersPresenter.onWatchNextReloaded(reload.response());
                }
                controller.applyWatchNextResponse(reload.response());
                return;
            case 3:
                ChapterState chapterState = (ChapterState) object;
                ChaptersPresenter chaptersPresenter2 = (ChaptersPresenter) this.target;
                ChapterButton chapterButton = chaptersPresenter2.chapterButton;
                if (chapterButton != null) {
                    Optional currentChapterTitle = chapterState.title;
                    currentChapterTitle.ifPresent(new ChapterButtonUpdater(chapterButton, 18));
                    chapterState.description.ifPresent(new ChapterButtonUpdater(chapterButton, 19));
                    // The offset grows by the title mapped through IntMappers(17), or by 0 without
                    // a title; e.g. offset 12 and a mapped 8 give 20. It accumulates across events
                    // and is not reset here.
                    int v = chapterButton.offset + ((Integer) currentChapterTitle.map(new IntMappers(17)).orElse(Integer.valueOf(0))).intValue();
                    chapterButton.offset = v;
                    chapterButton.refreshText();
                    chapterButton.invalidateLayout();
                    chapterButton.refreshIcon();
                    chapterButton.refreshVisibility();
                    chapterButton.invalidateLayout();
                    // After the button refresh, the presenter reapplies its own current state.
                    chaptersPresenter2.applyState(chaptersPresenter2.currentState());
                    return;
                }
                return;
            case 4:
                int position = (Integer) object;
                ((ChaptersPresenter) ((PresenterHolder) this.target).presenter).updatePosition(position);
                return;
            case 5:
                ((ChaptersPresenter) this.target).expanded = ((Boolean) object).booleanValue();
                return;
            case 6:
                ChapterRemovalEvent heatSeeker = (ChapterRemovalEvent) object;
                ChaptersController chaptersController = ((ChaptersPresenter) this.target).chaptersController;
                if (chaptersController != null) {
                    String chaptersToRemove = heatSeeker.chapterId();
                    // An empty chapter id removes nothing.
                    if (!chaptersToRemove.isEmpty()) {
                        // Linear scan that skips non-ChapterItem entries and removes only the
                        // first item whose chapter id matches, then stops.
                        while (true) {
                            ObservableList chapters = chaptersController.chapters;
                            if (i < chapters.size()) {
                                Object section = chapters.get(i);
                                if ((section instanceof ChapterItem) && chaptersToRemove.equals(((ChapterItem) section).chapter().id)) {
                                    chapters.remove(i);
                                    return;
                                }
                                i++;
                            } else {
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            case 7:
                // true clears the list; false restores the header only if the list is empty, so
                // repeated false values never add a second header.
                if (((Boolean) object).booleanValue()) {
                    ((PanelListController) this.target).items.clear();
                    return;
                }
                ListState items = ((PanelListController) this.target).items;
                if (items.size() == 0) {
                    items.add(((BasePanel) this.target).header);
                    return;
                }
                return;
            case 8:
                Boolean isLive = (Boolean) object;
                SeekBarOverlayController seekBarOverlayController = (SeekBarOverlayController) this.target;
                // updateOverlay runs only when the live flag actually changes.
                if (seekBarOverlayController.live != isLive.booleanValue()) {
                    seekBarOverlayController.live = isLive.booleanValue();
                    seekBarOverlayController.updateOverlay();
                    return;
                }
                return;
            case 9:
                HeatSeekMarker heatSeekChapterAndTime = (HeatSeekMarker) object;
                SeekBarOverlayController seekBarOverlayController2 = (SeekBarOverlayController) this.target;
                // The marker is stored before the listeners are notified, so any listener that
                // reads it in onMarkerChanged sees the new value.
                seekBarOverlayController2.marker = heatSeekChapterAndTime;
                for (OverlayListener overlayListener : (List<OverlayListener>) seekBarOverlayController2.listeners) {
                    overlayListener.onMarkerChanged();
                }
                return;
            case 10:
                LiveChatOpenGuardStateUpdated liveChatOpenGuardStateUpdated = (LiveChatOpenGuardStateUpdated) object;
                Object verticalSectionCoordinator = this.target;
                // Only ordinals 0 and 7 of the visibility enum are handled; any other value leaves
                // the directives untouched.
                switch (liveChatOpenGuardStateUpdated.visibility.ordinal()) {
                    case 0:
                        SectionDirectives sectionDirectives2 = (SectionDirectives) verticalSectionCoordinator;
                        sectionDirectives2.showGuard = false;
                        sectionDirectives2.guardActive = false;
                        return;
                    case 7:
                        SectionDirectives sectionDirectives = (SectionDirectives) verticalSectionCoordinator;
                        // While guardActive is true, further ordinal-7 events are ignored until an
                        // ordinal 0 clears it; showGuard is true only when the event carries a
                        // non-null guard.
                        if (!sectionDirectives.guardActive) {
                            sectionDirectives.guardActive = true;
                            if (liveChatOpenGuardStateUpdated.guard == null) {
                                z2 = false;
                            }
                            sectionDirectives.showGuard = z2;
                            sectionDirectives.apply();
                            return;
                        }
                        return;
                }
                return;
            case 11:
                Pair pair = (Pair) object;
                boolean expand = (Boolean) pair.first;
                // fillHeight is false only for WRAP_CONTENT; any other size mode fills the height.
                if (((PanelSizeMode) pair.second) == PanelSizeMode.WRAP_CONTENT) {
                    z2 = false;
                }
                ContentPaneController contentPaneController = (ContentPaneController) this.target;
                contentPaneController.fillHeight = z2;
                PanelEntry engagementPanel = (PanelEntry) contentPaneController.panels.get(2);
                // Relayout happens only when the panel at index 2 is visible and its state mode is
                // 2; the expand flag is forwarded as layoutPanel's second argument.
                if (engagementPanel.visible && ((EngagementPanelState) engagementPanel.state).mode == 2) {
                    if (expand) {
                        contentPaneController.layoutPanel(contentPaneController.currentPanel, true, null);
                        return;
                    } else {
                        contentPaneController.layoutPanel(contentPaneController.currentPanel, false, null);
                        return;
                    }
                }
                return;
            case 12:
                OverlayMode attachment = (OverlayMode) object;
                Object obj = this.target;
                // UNATTACHED also switches the content pane to mode 2; every other mode only sets
                // the portrait flag, which is true just for PORTRAIT_WATCH_PANEL.
                if (attachment == OverlayMode.UNATTACHED) {
                    ((ContentPaneController) obj).setMode(2);
                    ((ContentPaneController) obj).setPortraitPanel(false);
                    return;
                }
                if (attachment == OverlayMode.PORTRAIT_WATCH_PANEL) {
                    z = true;
                }
                ((ContentPaneController) obj).setPortraitPanel(z);
                return;
            case 13:
                TriggerEvent trigger = (TriggerEvent) object;
                ComponentKey key = OverlayKeys.KEY;
                OverlayListController listController = (OverlayListController) this.target;
                // The list is created only once.
                if (listController.list != null) {
                    return;
                }
                OverlayListFactory factory = listController.factory;
                // The first trigger builds the list from the controller's config, then passes the
                // decoration and scroll listener to the factory's RecyclerView.
                listController.list = factory.create(listController.config);
                ListDecoration decoration = listController.decoration;
                RecyclerView recyclerView = factory.recyclerView();
                recyclerView.x(decoration);
                recyclerView.aI(listController.scrollListener);
                ListItemHolder viewHolder = recyclerView.i(0);
                // onFirstItemView runs only if the RecyclerView yields a holder for index 0; later
                // triggers return at the null check above either way.
                if (viewHolder != null) {
                    listController.onFirstItemView(viewHolder.view);
                    return;
                }
                return;
            case 14:
                ((View) this.target).setBackgroundColor(((Integer) object).intValue());
                return;
            case 15:
                ((ImageView) this.target).setImageMatrix((Matrix) object);
                return;
            case 16:
                ((FadingOverlay) this.target).view().setAlpha(((Float) object).floatValue());
                return;
            case 17:
                ((View) this.target).setBackgroundColor(((Integer) object).intValue());
                return;
            case 18:
                ((ImageView) this.target).setImageMatrix((Matrix) object);
                return;
            case 19:
                ((FadingBar) this.target).view().setAlpha(((Float) object).floatValue());
                return;
            default:
                ((BitmapListBuilder) this.target).add((Bitmap) object);
                return;
        }
    }
}
