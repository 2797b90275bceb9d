package unnamed;

import j$.util.Optional;

/** The value a label's toggle stands for: told each toggle, it gives what follows it, if anything. */
public interface ToggleableValue {
    Optional toggled(EventLogger logger, boolean checked);
}
