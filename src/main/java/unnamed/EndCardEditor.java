package unnamed;

import android.view.ViewGroup;

/**
 * The end cards editor: its edit state and the container its hint is shown in (null until its view
 * is made), with the presenter that shows the hint and what it logs through.
 */
public abstract class EndCardEditor {
    /** The edit state the last edit response gave (0 until one gives a state other than 1). */
    public int editState;
    public ViewGroup container;
    public EndCardModel.Factory presenterFactory;
    public UiContext loggingContext;
    /** Null when the editor logs without directives. */
    public LoggingDirectives loggingDirectives;
    public EndCardPresenter presenter;

    /** Called once a hint is shown in the container. */
    public abstract void onShown();
}
