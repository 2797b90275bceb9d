package unnamed;

public class VoiceLanguageException {
}
