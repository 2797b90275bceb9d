package unnamed;

import com.google.protobuf.MessageLite;

/** Takes the outcome of a request: its result message or its failure. */
public interface ResultSink {
    void onSuccess(MessageLite result);

    void onFailure(Throwable error);
}
