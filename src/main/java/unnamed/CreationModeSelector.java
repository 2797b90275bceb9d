package unnamed;

import j$.util.Optional;

/**
 * Picks the creation mode a comment or post panel opens in; SwitchConsumer kind 39 hands it the
 * mode (empty for the default), where the creation started and which mode source asked.
 */
public interface CreationModeSelector {
    void select(Optional mode, Optional commentCreationSource, Optional creationModesSource);
}
