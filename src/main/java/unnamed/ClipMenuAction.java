/*
 * Provides one of two segment buttons chosen by mode: an overlay button for graphical segments, or
 * a replace-clip button for segments present in the current composition. Each constructor fills
 * the untyped fields with different types, and createButton and performAction cast them according
 * to mode. A non-zero mode needs the first constructor and mode zero needs the second, otherwise
 * the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

public final class ClipMenuAction implements ButtonProvider, ButtonAction {
    
    // Non-zero mode acts on graphical overlays; zero acts on replaceable segments
    private final int mode;
    public final Object segmentSource;
    public final Object replaceElementId;
    private final Object handler;
    private final Object sessionOrElementId;
    private final Context context;
    
	public ClipMenuAction(Context context, ca segmentReplacer, bmfg replaceElementId, OverlayStore handler, int mode) {
		this.mode = mode;
		// Here sessionOrElementId holds the element spec and replaceElementId holds the bmfg; the
		// second constructor swaps these roles.
		this.sessionOrElementId = VisualElements.create(249000);
		this.context = context;
		this.segmentSource = segmentReplacer;
		this.replaceElementId = replaceElementId;
		this.handler = handler;
	}
	
	public ClipMenuAction(Context context, PreviewHost actionHandler, InteractionLogger sessionContext, ProjectStore segmentSource, int mode) {
        this.mode = mode;
		this.replaceElementId = VisualElements.create(255248);
		this.context = context;
		this.handler = actionHandler;
		this.sessionOrElementId = sessionContext;
		this.segmentSource = segmentSource;
    }
	
	@Override
	public ButtonSpec createButton(ElementState elementState) {
		if (this.mode != 0) {
			SegmentInfo note = elementState.segment;
			// Shows the button when the first overlay matching this segment maps to true. It also
			// shows it when no overlay matches or the mapping is empty, because orElse(true)
			// supplies the default.
			if (note != null && note.flags.contains(SegmentFlag.GRAPHICAL) && ((Boolean) Collection$_EL.stream(((OverlayStore) this.handler).getOverlays()).filter(new TrackIdPredicate(note, 8)).findFirst().flatMap(new ContextualFunction(this, 5)).orElse(true)).booleanValue()) {
				return EditorButtons.buildButton(this.context.getString(R.string.clip_menu_overlay_button), R.drawable.clip_menu_overlay_button_icon, new ActionBinding(null, this), (VisualElementSpec) this.sessionOrElementId);
			}
		} else {
			SegmentInfo note = elementState.segment;
			if (note == null || note.flags.contains(SegmentFlag.NON_REPLACEABLE)) {
				return null;
			}
			// Returns null when there is no current composition, or when it lacks a segment at the
			// selected timestamp.
			Optional result = Optional.ofNullable(((ProjectStore) this.segmentSource).getCurrent());
			if (result.isPresent() == Boolean.FALSE) {
				return null;
			}
			if (CollectionUtils.hasSegment(((CompositionResult) result.get()).getComposition(), note.timestamp) == Boolean.FALSE) {
				return null;
			}
			return EditorButtons.buildButton(this.context.getString(R.string.editor_replace_clip), R.drawable.editor_replace_clip_icon, new ActionBinding(null, this), (VisualElementSpec) this.replaceElementId);
		}
		return null;
	}
	
	@Override
	public ActionResult performAction(Object input, ElementState elementState, CompositionSnapshot compositionSnapshot) {
        if (this.mode != 0) {
            Void nothing = (Void) input;

            Long trackId = elementState.trackId;
            // With no track id, or no overlay matching it, the tap does nothing.
            if (trackId != null) {
                Stream match = Collection$_EL.stream(((OverlayStore) this.handler).getOverlays()).filter(new TrackIdPredicate(trackId, 7));
                match.findFirst().ifPresent(new BuilderActionConsumer(this, 15));
            }
        } else {
            // Forwards the tap to the PreviewHost with the logger and the same number its element
            // spec was created with.
            Void nothing = (Void) input;
            ((PreviewHost) this.handler).handleAction((InteractionLogger) this.sessionOrElementId, 255248);
        }
		
        return null;
    }
}
