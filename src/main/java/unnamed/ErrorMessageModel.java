package unnamed;

/**
 * An error message to show: a title (a String under title case 3) and a message (a String under
 * message case 1).
 */
public final class ErrorMessageModel extends ProtoLists {
    public static final ErrorMessageModel DEFAULT_INSTANCE = new ErrorMessageModel();

    public int titleCase;
    public Object title;
    public int messageCase;
    public Object message;

    static {
        registerDefaultInstance(ErrorMessageModel.class, DEFAULT_INSTANCE);
    }

    private ErrorMessageModel() {
    }
}
