package unnamed;

/** Decides which log events are sent, by the sampling rules of the flags it reads. */
public interface LogSampler {
}
