package unnamed;

/**
 * Binds the sleep timer's label: reads the timer (a FilmStripPresenter) and publishes the label
 * text, as an Optional, on labelSubject (a PublishingSubject); context formats the text.
 */
public class TimerLabelBinder {
    public Object timer;
    public Object context;
    public Object labelSubject;
}
