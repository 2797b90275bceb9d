package unnamed;

import java.util.List;

/** Holds the effect states the effects screen shows; update hands it the states to show now. */
public interface EffectsStateViewModel {
    void update(List states);
}
