package unnamed;

/** The video settings an edit applies to the timeline (AdapterConsumer kind 8 hands them to TimelineEditor.applyVideo). */
public final class VideoEditParams {
}
