/*
 * Timer phases for FilmStripPresenter; INACTIVE is both its starting and stopped state.
 */
package unnamed;

public enum TimerState {
    INACTIVE,
    PAUSED,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO;
}
