package unnamed;

/** Produces a result for each subscriber, through the emitter it is given. */
public interface ResultSource {

    void subscribe(ResultEmitter emitter);
}
