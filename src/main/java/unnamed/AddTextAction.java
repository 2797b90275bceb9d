/*
 * Supplies the add-text button, shown only when no segment is selected, and on tap opens the
 * TextRenderer obtained from lazyController.lQ().
 */
package unnamed;

import android.content.Context;

public final class AddTextAction implements ButtonProvider, ButtonAction {
    private final VisualElementSpec elementId;
    private final Context context;
    private final bmfg lazyController;
    
    public AddTextAction(Context context, bmfg lazyController) {
        this.elementId = VisualElements.create(251104);
        this.context = context;
        this.lazyController = lazyController;
    }
    
    @Override
    public ButtonSpec createButton(ElementState elementState) {
        return elementState.segment != null ? null : EditorButtons.buildButton(context.getString(R.string.editor_add_text_button), R.drawable.editor_add_text_icon, new ActionBinding(null, this), this.elementId);
    }
    
    @Override
    public ActionResult performAction(Object input, ElementState elementState, CompositionSnapshot compositionSnapshot) {
        // The value from lQ() is fetched on each tap, not at construction, and it must be a
        // TextRenderer or the cast throws.
        Void nothing = (Void) input;
        ((TextRenderer) this.lazyController.lQ()).open();
        return null;
    }
}
