package unnamed;

/** Sink a profile is written to. */
public interface ProfileSink {
}
