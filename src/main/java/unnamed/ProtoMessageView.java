package unnamed;

/** What a generated message tells of itself. */
public interface ProtoMessageView {
    /** Whether the message has all its required fields; its dynamicMethod answers this. */
    default boolean isInitialized() {
        return ((Byte) ((ProtoLists) this).dynamicMethod(ProtoMethod.GET_MEMOIZED_IS_INITIALIZED, null, null)) == 1;
    }
}
