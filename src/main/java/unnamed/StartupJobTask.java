package unnamed;

/**
 * A startup job the last stage runs for the controller, by id. The jobs of these ids did not come
 * down with the code, so a job runs nothing; it still takes its place and key in the stage.
 */
public final class StartupJobTask implements Runnable {
    public final int id;
    final AppStartupController controller;

    public StartupJobTask(AppStartupController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {}
}
