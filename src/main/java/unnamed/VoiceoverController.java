package unnamed;

/** The voiceover editor: the timeline its picked clips go to (CreationConsumer kind 12). */
public final class VoiceoverController {
    public final Object timeline;

    public VoiceoverController(Object timeline) {
        this.timeline = timeline;
    }
}
