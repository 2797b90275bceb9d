package unnamed;

import java.util.UUID;

/** Makes a screen for the id a session store gives it. */
public interface ScreenMaker {
    Object create(UUID id);
}
