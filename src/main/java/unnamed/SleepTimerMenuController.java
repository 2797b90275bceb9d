package unnamed;

import android.content.Context;

/** Keeps the sleep timer item of the player menu up to date: its subtitle tells the timer's state. */
public final class SleepTimerMenuController {
    public final Context context;
    /** Hands out the sleep timer (a FilmStripPresenter). */
    public final LazyProvider timerProvider;
    public final ProfileComponent menu;

    public SleepTimerMenuController(Context context, LazyProvider timerProvider, ProfileComponent menu) {
        this.context = context;
        this.timerProvider = timerProvider;
        this.menu = menu;
    }
}
