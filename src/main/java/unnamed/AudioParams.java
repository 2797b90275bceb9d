package unnamed;

/** The audio settings an edit applies to the timeline (AdapterConsumer kind 7 hands them to TimelineEditor.applyAudio). */
public final class AudioParams {
}
