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

    /** A time in milliseconds as the player shows it: m:ss, or h:mm:ss from an hour up; negatives as 0:00. */
    public static String formatTime(Long millis) {
        return android.text.format.DateUtils.formatElapsedTime(Math.max(0L, millis) / 1000L);
    }
}
