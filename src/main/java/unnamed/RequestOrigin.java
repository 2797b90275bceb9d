package unnamed;

/** Where a media request comes from, as its tag says. */
public enum RequestOrigin {
    MEDIA_ONESIE_REQUEST_PREPARER
}
