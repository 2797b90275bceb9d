package unnamed;

/**
 * Startup task of the application: task n (15 to 20) builds the component that the application's
 * componentProvider(n - 10) supplies, so that it is ready before first use. A provider that the
 * component setup left unset has nothing to build.
 */
public final class ApplicationTask implements Runnable {
  private final StartupApplication app;
  private final int taskId;
  public final Object arg;

  public ApplicationTask(StartupApplication app, int taskId, Object arg) {
    this.app = app;
    this.taskId = taskId;
    this.arg = arg;
  }

  @Override
  public void run() {
    LazyProvider provider;
    switch (taskId) {
      case 15:
        provider = app.componentProvider5;
        break;
      case 16:
        provider = app.componentProvider6;
        break;
      case 17:
        provider = app.componentProvider7;
        break;
      case 18:
        provider = app.componentProvider8;
        break;
      case 19:
        provider = app.componentProvider9;
        break;
      case 20:
        provider = app.componentProvider10;
        break;
      default:
        throw new IllegalArgumentException("no startup task " + taskId);
    }
    if (provider != null) {
      provider.get();
    }
  }
}
