package unnamed;

import com.google.protobuf.MessageLite;

/** A message that SwitchFunction9 kind 17 turns into its bytes. */
public interface EncodedMessage extends MessageLite {
}
