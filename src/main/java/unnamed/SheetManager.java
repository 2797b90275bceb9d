package unnamed;

/** Manages the sheets an activity shows. */
public interface SheetManager {
}
