package unnamed;

/** Values keyed by property key, such as a template's bytes under TemplateKeys.templateBytes. */
public interface PropertyBag {
    Object get(Object key);
}
