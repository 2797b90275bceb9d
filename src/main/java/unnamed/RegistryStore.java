package unnamed;

import java.util.Map;

/**
 * A store that keeps a screen's registry under a key (ObjectWrapper.attachRegistry puts it under
 * "default_registry_key" and getRegistry reads it back). It is a Map: the cleanup observer gets the
 * same store as one.
 */
public interface RegistryStore extends Map {
}
