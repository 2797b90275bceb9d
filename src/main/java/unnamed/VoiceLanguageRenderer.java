package unnamed;

/** The cached renderer of the voice language options. */
public final class VoiceLanguageRenderer {
}
