package unnamed;

/** The camera's recording progress bar: paused while seeking, resumed on reset, cleared with the take. */
public interface CameraProgressBar {
    void pause();

    void resume();

    void clear();
}
