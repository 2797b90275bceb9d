package unnamed;

/** The settings of the template block the preview talks to. */
public interface TemplateConfig {
}
