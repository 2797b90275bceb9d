package unnamed;

/** What an elements template is rendered with: the entity an update carries (null when it has none). */
public final class TemplateBindings {
    public final Object values;

    private TemplateBindings(Object values) {
        this.values = values;
    }

    public static TemplateBindings from(EntityUpdate update) {
        return new TemplateBindings(update.entity);
    }
}
