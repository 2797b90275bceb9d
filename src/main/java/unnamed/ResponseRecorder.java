package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

/** Records the responses handed to it, oldest first. */
public class ResponseRecorder {
    public final List<MessageLite> recorded = new ArrayList<>();

    public synchronized void record(MessageLite response) {
        recorded.add(response);
    }
}
