package unnamed;

/** A provider under another name: graph cases hand providers on unresolved as ProviderBase (BindingFactory 951, 956). */
public interface ProviderBase {
}
