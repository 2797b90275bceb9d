package unnamed;

import java.util.UUID;

/** Told of each update an effect reports for the item with the given id. */
public interface EventListener2 {
    void onUpdate(UUID effectId, Packet update);
}
