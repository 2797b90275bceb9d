package unnamed;

import j$.util.Optional;

/** Restores a panel's state from a saved bundle: the binding to restore into, the restored id and the registry it rebuilds panels from. */
public class PanelStateRestorer {
    public Optional pendingBinding = Optional.empty();
    public String restoredUuid;
    public Object callbackOwner;
    public PanelRegistry panelRegistry;
}
