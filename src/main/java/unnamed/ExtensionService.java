package unnamed;

/** A service an elements runtime extension offers; named by class when the runtime is wired. */
public interface ExtensionService {
}
