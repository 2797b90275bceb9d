package unnamed;

/** Creates the scope a dialog's work runs in. */
public interface aqkt {
}
