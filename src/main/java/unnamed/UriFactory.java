package unnamed;

/** Makes uris, delivering on the ui scheduler. */
public class UriFactory implements UriHolder {
    final Scheduler uiScheduler;

    public UriFactory(Scheduler uiScheduler) {
        this.uiScheduler = uiScheduler;
    }
}
