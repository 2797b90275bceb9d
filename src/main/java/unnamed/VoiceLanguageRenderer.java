package unnamed;

public class VoiceLanguageRenderer {
}
