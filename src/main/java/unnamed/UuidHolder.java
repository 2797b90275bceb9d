package unnamed;

import java.util.UUID;

/** Holds the uuid of a track that elements are matched against. */
public final class UuidHolder {
    public final UUID uuid;

    public UuidHolder(UUID uuid) {
        this.uuid = uuid;
    }
}
