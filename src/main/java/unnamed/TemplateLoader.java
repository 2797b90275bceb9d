package unnamed;

/** Loads the templates the elements runtime renders. */
public interface TemplateLoader {
}
