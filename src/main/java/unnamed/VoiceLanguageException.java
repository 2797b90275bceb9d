package unnamed;

/** The voice language data needed for a request is not available. */
public class VoiceLanguageException extends Exception {
    public VoiceLanguageException(String message) {
        super(message);
    }
}
