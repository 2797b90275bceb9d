package unnamed;

public class ResultModule {

    /** The account's result binding from its source and sink: the joining is shown nowhere. */
    public static Object combine(Object resultSource, Object resultSink) {
        throw new UnsupportedOperationException("the first commit shows not how a result source and sink are joined");
    }
}
