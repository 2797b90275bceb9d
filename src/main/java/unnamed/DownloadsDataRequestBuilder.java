package unnamed;

/** Builds a downloads request (DownloadsDataRequest.newBuilder gives one): its schema flag, then the request. */
public interface DownloadsDataRequestBuilder {
    /** Sets the request's one boolean, whether it uses the new schema (newBuilder leaves it false). */
    DownloadsDataRequestBuilder setFlag(boolean flag);

    DownloadsDataRequest build();
}
