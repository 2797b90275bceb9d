package unnamed;

import java.util.UUID;

/** Told which service type a media engine session runs. */
public interface MediaEngineListener {
    void onServiceType(UUID sessionId, MediaEngineServiceType type);
}
