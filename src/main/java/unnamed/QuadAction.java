/*
 * Keeps an editor environment, track selection and timeline holder in final fields, plus an int id
 * that is not final and can be reassigned within the package.
 */
package unnamed;

public class QuadAction {
    int id;
    final EditorEnvironment editorEnvironment;
    final TrackSelection trackSelection;
    final TimelineHolder timelineHolder;

    public QuadAction(EditorEnvironment editorEnvironment, TrackSelection trackSelection, TimelineHolder timelineHolder, int id) {
        this.editorEnvironment = editorEnvironment;
        this.trackSelection = trackSelection;
        this.timelineHolder = timelineHolder;
        this.id = id;
    }
}
