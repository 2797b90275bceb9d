package unnamed;

/** The template editor's switches (EventHandler kinds 11 and 12). */
public interface TemplateEditorConfig {
    boolean isTimelineImportEnabled();

    boolean isCreationPageEnabled();
}
