package unnamed;

/**
 * Follows the template picker's toolbelt button and the templates on offer (BackgroundTask kinds
 * 13 and 14), delivering both on its scheduler to the editor state.
 */
public class PickerButtonController {
    public final ClickSource buttonRegistry;
    public final bkzn scheduler;
    public final TemplateProvider templateProvider;

    public PickerButtonController(ClickSource buttonRegistry, bkzn scheduler, TemplateProvider templateProvider) {
        this.buttonRegistry = buttonRegistry;
        this.scheduler = scheduler;
        this.templateProvider = templateProvider;
    }

    /** Streams the templates the picker offers. */
    public interface TemplateProvider {
        bkys templates();
    }
}
