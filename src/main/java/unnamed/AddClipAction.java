/*
 * Supplies the editor's add-clip button and handles its tap. createButton offers the button only
 * while no segment is selected. It disables the button when recordingState reports a limit or
 * block. performAction either hands the tap to actionHandler or, when canRecord() is false, sends
 * an EditorCommand card to eventSink.
 */
package unnamed;

import android.content.Context;

public final class AddClipAction implements ButtonProvider, ButtonAction {
    private final VisualElementSpec elementId;
    private final Context context;
    private final PreviewHost actionHandler;
    private final InteractionLogger sessionContext;
    private final ItemHolder recordingState;
    private final Callback eventSink;
    
    public AddClipAction(Context context, PreviewHost actionHandler, InteractionLogger sessionContext, ItemHolder recordingState, Callback eventSink) {
        // The same number is passed to actionHandler in performAction.
        this.elementId = VisualElements.create(251103);
        this.context = context;
        this.actionHandler = actionHandler;
        this.sessionContext = sessionContext;
        this.recordingState = recordingState;
        this.eventSink = eventSink;
    }
    
    @Override
    public ButtonSpec createButton(ElementState elementState) {
        // A selected segment suppresses the button entirely, so callers get null rather than a
        // disabled button.
        if (elementState.segment != null) {
            return null;
        }
        
        ActionResult warning;
        boolean enabled;
        if (this.recordingState.segmentLimitReached || this.recordingState.durationLimitReached || this.recordingState.blocked) {
            // The duration message wins when both limits are hit: with segment and duration limits
            // both reached, the text carries getDurationLimit() in seconds. blocked alone disables
            // the button with no warning.
            if (this.recordingState.durationLimitReached) {
                warning = new ActionResult(new TextMessage(context.getString(R.string.editor_add_clip_duration_limit, this.recordingState.getDurationLimit().toSeconds())));
            } else {
                if (this.recordingState.segmentLimitReached) {
                    warning = new ActionResult(new TextMessage(context.getString(R.string.editor_add_clip_count_limit)));
                } else {
                    warning = null;
                }
            }
            
            enabled = false;
        } else {
            warning = null;
            enabled = true;
        }
        
        String text = context.getString(R.string.editor_add_clip);
        return EditorButtons.buildStatefulButton(text, R.drawable.editor_add_clip_icon, new ActionBinding(null, this), this.elementId, enabled, warning, 64);
    }
    
    @Override
    public ActionResult performAction(Object input, ElementState elementState, CompositionSnapshot compositionSnapshot) {
        // The cast accepts only null or a Void, so any other input throws ClassCastException.
        Void nothing = (Void) input;
        
        // This is decided at tap time from canRecord(), on its own and apart from the enabled
        // state computed when the button was built.
        if (this.recordingState.canRecord()) {
            this.actionHandler.handleAction(this.sessionContext, 251103);
        } else {
            atxb builder = ((atxb) CardModel.DEFAULT_INSTANCE.createBuilder());
            builder.e(EditorCommand.extension, EditorCommand.DEFAULT_INSTANCE);
            CardModel warningDialog = (CardModel) builder.build();
            this.eventSink.handleCommand(warningDialog);
        }
        return null;
    }
}
