package unnamed;

import j$.util.Optional;

/** Posted when a responsive container changes size: its grid column count and spacing. */
public abstract class ContainerResizedEvent {
    public abstract int gridColumnCount();

    public abstract ContainerSpacingConfiguration containerSpacingConfiguration();

    public abstract Optional auxiliaryEventData();
}
