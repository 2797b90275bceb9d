package unnamed;

/** A server response carrying the voice languages. */
public final class LanguageResponse {
}
