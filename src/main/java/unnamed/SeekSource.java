package unnamed;

/** Where a seek came from, as logged; number is the logged value. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_FINE_SCRUBBER_TAP_ON_FILMSTRIP(1),
    SEEK_SOURCE_FINE_SCRUBBER_SLIDE_ON_FILMSTRIP(2);

    public final int number;

    SeekSource(int number) {
        this.number = number;
    }
}
