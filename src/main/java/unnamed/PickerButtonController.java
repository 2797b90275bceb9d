package unnamed;

import j$.util.Optional;

/**
 * Follows the template picker's toolbelt button and the templates on offer (BackgroundTask kinds
 * 13 and 14), delivering both on its scheduler to the editor state.
 */
public class PickerButtonController {
    public final ClickSource buttonRegistry;
    public final bkzn scheduler;
    public final TemplateProvider templateProvider;
    /** The picker's latest click value (EditorStateCallback kind 4 stores it before refresh). */
    public Optional selection = Optional.empty();

    public PickerButtonController(ClickSource buttonRegistry, bkzn scheduler, TemplateProvider templateProvider) {
        this.buttonRegistry = buttonRegistry;
        this.scheduler = scheduler;
        this.templateProvider = templateProvider;
    }

    /**
     * Brings the picker up to date with selection and the templates on offer (EditorStateCallback
     * kinds 3 and 4 call it).
     */
    public void refresh() {
        // The first commit shows only the calls, not what the picker shows for a selection.
        throw new UnsupportedOperationException("what the template picker refreshes is not shown in the tree");
    }

    /** Streams the templates the picker offers. */
    public interface TemplateProvider {
        bkys templates();
    }
}
