package unnamed;

import com.google.protobuf.MessageLite;

/** Told of each response as it arrives. */
public interface ResponseListener {
    void onResponse(MessageLite response);
}
