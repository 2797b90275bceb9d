package unnamed;

/** Adds to the commands that items send before they are dispatched; handed to item actions. */
public interface CommandDecorator {
}
