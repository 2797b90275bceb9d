package unnamed;

public interface CallbackSink {
}
