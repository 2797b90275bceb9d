package unnamed;

import j$.util.Optional;

/** Where media engine sessions run; it opens one for a client feature, surface and service type. */
public interface MediaEngineEnvironment {
    /** The new session, or empty when the engine cannot run one here. */
    Optional openSession(MediaEngineClient client, MediaEngineClientSurface surface, MediaEngineServiceType serviceType,
            Object audioMixer);
}
