package unnamed;

/**
 * A result holder built with nothing in it (BindingFactory cases 319 and 343; the two nulls only pick the form):
 * its result is what is stored in it later. (Split off the abstract ResultHolder, which the graph cannot build.)
 */
public final class PlainResultHolder extends ResultHolder {
    public PlainResultHolder(byte[] unused, byte[] unused2) {
    }

    @Override
    public DownloadStatusEntity getResult() {
        return (DownloadStatusEntity) result;
    }
}
