package unnamed;

/**
 * An event a screen posts to its listeners (see ObjectHolder.postEvent); each implementation
 * carries its own fields.
 */
public interface UiEvent {
}
