package unnamed;

/** Registry of offline states the offline state provider is built with. */
public class StateRegistry {
}
