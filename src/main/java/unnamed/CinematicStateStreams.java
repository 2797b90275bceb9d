/*
 * Holds two Optional subjects, each seeded empty, a stream derived from each, and a combined
 * stream mapped from the state holder's state.
 */
package unnamed;

import j$.util.Optional;

public final class CinematicStateStreams {
    public static final bkys EMPTY_STREAM = bkys.V(Optional.empty());

    public final bmdv metadataSubject = bmdv.aY(Optional.empty());
    /**
     * Field initializers run in declaration order, so each subject must be declared above its
     * stream. Otherwise null reaches distinctStream.
     */
    public final bkys metadataStream = distinctStream(metadataSubject);
    public final bmdv fullscreenSubject = bmdv.aY(Optional.empty());
    public final bkys fullscreenStream = distinctStream(fullscreenSubject);
    public final bkys combinedStream;

    public CinematicStateStreams(CinematicStateHolder stateHolder) {
        Object state = stateHolder.state;
        WatchRxMapper mapper = new WatchRxMapper(this, 7);
        combinedStream = ((bkys) state).al(mapper).aQ().e();
    }

    private static bkys distinctStream(bkys source) {
        return source
                .al(new StreamMappers(6))
                .x()
                .aQ().e();
    }
}
