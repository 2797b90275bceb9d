package unnamed;

/**
 * A result holder built with nothing in it (BindingFactory cases 319 and 343; the two nulls only pick the form), or over
 * the app context and the task executor (SwitchProvider3 case 912): its result is what is stored in it later. (Split
 * off the abstract ResultHolder, which the graph cannot build.)
 */
public final class PlainResultHolder extends ResultHolder {
    /** The app context and task executor of case 912's form; null in the empty form. */
    public final AppContext appContext;
    public final java.util.concurrent.Executor executor;

    public PlainResultHolder(byte[] unused, byte[] unused2) {
        this.appContext = null;
        this.executor = null;
    }

    public PlainResultHolder(AppContext appContext, java.util.concurrent.Executor executor) {
        this.appContext = appContext;
        this.executor = executor;
    }

    @Override
    public DownloadStatusEntity getResult() {
        return (DownloadStatusEntity) result;
    }
}
