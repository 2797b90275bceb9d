package unnamed;

import android.view.View;

import j$.time.Duration;

/**
 * Hosts the film strip over the player: its data source, controller and seek handler, the views it
 * shows, and the visual elements its parts are logged as.
 */
public final class FilmStripHost {
    public static final VisualElement VISUAL_ELEMENT = new VisualElement(VisualElementIds.forId(152789));
    public static final VisualElementRef CONTAINER_ELEMENT = new VisualElementRef(VisualElementIds.forId(152786));
    public static final VisualElementRef STRIP_ELEMENT = new VisualElementRef(VisualElementIds.forId(152787));
    public static final VisualElementRef CANCEL_ELEMENT = new VisualElementRef(VisualElementIds.forId(152788));
    public static final VisualElementRef CONFIRM_ELEMENT = new VisualElementRef(VisualElementIds.forId(152790));

    /** Gives the player's timebar, when it has one. */
    public interface TimebarHolder {
        View getTimebarView();
    }

    public final FilmStripDataSource dataSource;
    public final FilmStripController controller;
    public final SeekHandler seek;
    public final TimebarHolder timebarHolder;
    public View stripView;
    public View contentView;
    public boolean visible;
    public boolean ready;
    public boolean watchLoaded;
    /** How far the strip sits above the timebar, in pixels. */
    public float extraVerticalOffset;
    /** The playback clock the strip's time and frames follow. */
    public TickSource clock;

    public FilmStripHost(FilmStripDataSource dataSource, FilmStripController controller, SeekHandler seek,
            TimebarHolder timebarHolder) {
        this.dataSource = dataSource;
        this.controller = controller;
        this.seek = seek;
        this.timebarHolder = timebarHolder;
    }

    /** What the activity graph builds the host with besides its parts (BindingFactory case 445); null when built with a timebar holder. */
    public ProfileComponent profileComponent;
    public DataProvider dataRequester;
    public Executors2 executors;
    public AlarmStatus behindLiveWatcher;
    public AdapterState offlineStateRequester;
    public EntryPointPresenter entryPointPresenter;
    public ScreenTracker screenTracker;
    public SettingsHolder settingsHolder;
    public Dispatcher2 dispatcher;
    public Dispatcher2 pageDataDispatcher;
    public OverlayHost overlayHost;
    public IconResourceSource iconResourceSource;
    /** The film strip controller as the activity graph builds it (case 443); null when built with a timebar holder. */
    public FilmStripInputController inputController;

    /**
     * The form the activity graph builds (BindingFactory case 445): the controls overlay comes with it, and no
     * timebar holder is given. The graph's controller (case 443) is the split-off FilmStripInputController, held in
     * inputController; controller stays null.
     */
    public FilmStripHost(FilmStripDataSource dataSource, ViewVisibilityListener overlay, FilmStripInputController controller,
            SeekHandler seek, ProfileComponent profileComponent, DataProvider dataRequester, Executors2 executors,
            AlarmStatus behindLiveWatcher, AdapterState offlineStateRequester, EntryPointPresenter entryPointPresenter,
            ScreenTracker screenTracker, SettingsHolder settingsHolder, Dispatcher2 dispatcher,
            Dispatcher2 pageDataDispatcher, OverlayHost overlayHost, IconResourceSource iconResourceSource) {
        this(dataSource, null, seek, null);
        this.inputController = controller;
        this.overlay = overlay;
        this.profileComponent = profileComponent;
        this.dataRequester = dataRequester;
        this.executors = executors;
        this.behindLiveWatcher = behindLiveWatcher;
        this.offlineStateRequester = offlineStateRequester;
        this.entryPointPresenter = entryPointPresenter;
        this.screenTracker = screenTracker;
        this.settingsHolder = settingsHolder;
        this.dispatcher = dispatcher;
        this.pageDataDispatcher = pageDataDispatcher;
        this.overlayHost = overlayHost;
        this.iconResourceSource = iconResourceSource;
    }

    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }

    /** Logs the strip's visual elements as they are shown and hidden; set by whoever shows the strip. */
    public EventLogger logger;
    /** The player's controls overlay the strip sits in; set by whoever shows the strip. */
    public ViewVisibilityListener overlay;
    /** The strip's list of frames; null until the strip's views exist. */
    public android.support.v7.widget.RecyclerView recyclerView;
    /** The seek mode the strip is shown in; set by whoever shows the strip. */
    public FilmStripControls controls;
    /** The label showing the time under the strip's cursor; null until the strip's views exist. */
    public android.widget.TextView timeLabel;

    /** The strip's visibility for a display-mode value (UpdateConsumer kinds 6 and 9). */
    public int visibilityFor(Boolean value) {
        throw new UnsupportedOperationException("the first commit shows not which display-mode value shows the strip");
    }

    /** Whether a change to value's visibility animates (UpdateConsumer kinds 6 and 9). */
    public boolean transitionFor(Boolean value) {
        throw new UnsupportedOperationException("the first commit shows not which strip changes animate");
    }

    /** Gives the strip's view visibility (View.VISIBLE, INVISIBLE or GONE), fading it in or out when animate. */
    public void updateVisibility(int visibility, boolean animate) {
        View view = stripView;
        if (view == null || view.getVisibility() == visibility) {
            return;
        }
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(visibility);
        } else if (visibility == View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f);
        } else {
            view.animate().alpha(0f).withEndAction(() -> {
                view.setVisibility(visibility);
                view.setAlpha(1f);
            });
        }
    }

    /** Makes the strip's views (stripView, contentView, recyclerView, timeLabel) before it first shows. */
    public void createViews() {
        throw new UnsupportedOperationException("the first commit shows not the film strip's layout");
    }

    /** A time in milliseconds as the player shows it: m:ss, or h:mm:ss from an hour up; negatives as 0:00. */
    public static String formatTime(Long millis) {
        return android.text.format.DateUtils.formatElapsedTime(Math.max(0L, millis) / 1000L);
    }
}
