package unnamed;

public class VoiceLanguageStore {
}
