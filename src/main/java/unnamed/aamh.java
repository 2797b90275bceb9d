package unnamed;

/** The failure side of an id sync's fetch (kind 10): the failure is logged with the id. */
public final class aamh extends ErrorCallback {
    public final String id;

    public aamh(IdSyncController controller, Object extra, String id, int kind) {
        super(controller, extra, kind);
        this.id = id;
    }

    @Override
    public void onFailure(Throwable error) {
        AppLogger.logException("Failed to fetch the stored id for " + id, error);
    }
}
