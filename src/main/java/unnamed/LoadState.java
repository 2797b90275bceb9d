package unnamed;

import j$.util.Optional;

/** A load's status with the model it produced, empty until there is one. */
public final class LoadState {
    public final LoadStatus status;
    public final Optional model;

    public LoadState(LoadStatus status, Optional model) {
        this.status = status;
        this.model = model;
    }
}
