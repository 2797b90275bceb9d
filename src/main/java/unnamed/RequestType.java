package unnamed;

/** The kind of a request the app sends: a click or query signal, or a download of a short's waveform. */
public enum RequestType {
    CLICK,
    QUERY,
    SHORTS_WAVEFORM_DOWNLOAD
}
