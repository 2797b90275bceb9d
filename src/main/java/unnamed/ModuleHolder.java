package unnamed;

/** The module a BindingFactory was built with, kept beside its two components. */
public class ModuleHolder {
}
