package unnamed;

/** Holds the offline service through which videos are looked up (SwitchedLambdaFunction case 10). */
public class OfflineServiceHolder {
    public final OfflineService service;

    public OfflineServiceHolder(OfflineService service) {
        this.service = service;
    }
}
