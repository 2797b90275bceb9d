/*
 * Supplies the edit-clip button for a selected, editable segment that the current composition
 * contains, and on tap sends an EditorCommand card to eventSink.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class EditClipAction implements ButtonProvider, ButtonAction {
	private final VisualElementSpec elementId;
	private final Context context;
	private final ProjectStore projectStore;
	private final Callback eventSink;
	
	public EditClipAction(Context context, ProjectStore projectStore, Callback eventSink) {
		// Uses the same number as the overlay button of ClipMenuAction's first constructor.
		this.elementId = VisualElements.create(249000);
		this.context = context;
		this.projectStore = projectStore;
		this.eventSink = eventSink;
	}
	
	@Override
	public ButtonSpec createButton(ElementState elementState) {
		SegmentInfo note = elementState.segment;
		// Every failed check returns null, meaning no button: no selection, a NON_EDITABLE flag,
		// no current composition, or no segment at the note's timestamp.
		if (note == null || note.flags.contains(SegmentFlag.NON_EDITABLE)) {
			return null;
		}
        
        CompositionResult result = this.projectStore.getCurrent();
		if (Optional.ofNullable(result).isPresent() == Boolean.FALSE) {
			return null;
		}
		        
        if (CollectionUtils.hasSegment(result.getComposition(), note.timestamp) == Boolean.FALSE) {
			return null;
		}
        
        return EditorButtons.buildButton(context.getString(R.string.editor_edit_clip_button), R.drawable.editor_edit_clip_icon, new ActionBinding(null, this), this.elementId);
    }
	
	@Override
	public ActionResult performAction(Object input, ElementState elementState, CompositionSnapshot compositionSnapshot) {
		// Builds the same card AddClipAction sends when recording is unavailable; the selected
		// segment is not put into it.
		atxb builder = ((atxb) CardModel.DEFAULT_INSTANCE.createBuilder());
		builder.e(EditorCommand.extension, EditorCommand.DEFAULT_INSTANCE);
		CardModel cardModel = (CardModel) builder.build();
		this.eventSink.handleCommand(cardModel);
		return null;
	}
}
