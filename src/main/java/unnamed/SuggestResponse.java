/*
 * Holds a results list that starts as the empty protobuf list; the static block registers
 * DEFAULT_INSTANCE as the class default.
 */
package unnamed;

/** A suggest answer: its suggested completions. */
public final class SuggestResponse extends ExtendableProto {
    public static final SuggestResponse DEFAULT_INSTANCE = new SuggestResponse();

    public java.util.List results = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(SuggestResponse.class, DEFAULT_INSTANCE);
    }
}
