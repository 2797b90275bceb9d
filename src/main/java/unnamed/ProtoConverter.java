package unnamed;

public class ProtoConverter {
    public Object unwrap;

    public Object wrap;

    public static MessageData convert(DataProto a0) {
        throw new UnsupportedOperationException();
    }

    public static Object toCharSequence(Object a0) {
        throw new UnsupportedOperationException();
    }

    public static CharSequence toSpanned(Object a0) {
        throw new UnsupportedOperationException();
    }

    public static Object toText(FormattedString a0) {
        throw new UnsupportedOperationException();
    }
}
