package unnamed;

/**
 * The kind of a request the app sends: a click or query signal, a download of a short's waveform, or a
 * consent check (shown in place or full screen) that a consent request asks for.
 */
public enum RequestType {
    CLICK,
    QUERY,
    SHORTS_WAVEFORM_DOWNLOAD,
    CONSENT_CHECK,
    CONSENT_CHECK_FULL_SCREEN
}
