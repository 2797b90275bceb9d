package unnamed;

/** Gives the templates a screencast panel model renders with. */
public interface TemplateProvider {
}
