package unnamed;

/** The view model a component presenter creates for its view. */
public interface ComponentModel {
}
