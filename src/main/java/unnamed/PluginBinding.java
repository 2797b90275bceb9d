package unnamed;

/** A plugin the elements runtime is built with (ElementsModuleProvider collects them). */
public interface PluginBinding {
}
