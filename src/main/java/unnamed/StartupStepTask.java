package unnamed;

/**
 * A startup step the pipelines run for the controller, by id. The jobs of these ids did not come
 * down with the code, so a step runs nothing; it still takes its place and key in its stage.
 */
public final class StartupStepTask implements Runnable {
    public final int id;
    final AppStartupController controller;

    public StartupStepTask(AppStartupController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {}
}
