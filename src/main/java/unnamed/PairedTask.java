package unnamed;

/** A task of one or more arguments, chosen by id, run as a Callable on an executor. */
public class PairedTask implements java.util.concurrent.Callable {
    int id;
    Object object;
    Object object2;
    Callback callback;
    DataProvider errorMessage;
    Callback activity;
    ActionSource productVo;
    IntentFactory buildProvider;
    Callback mmUtilBridgeProvider;
    ByteBufferBitmapDecoder byteBufferBitmapDecoder;
    Object key;

    public PairedTask(Object object, Object object2, int id, byte[] arg3) {
        this.object = object;
        this.object2 = object2;
        this.id = id;
    }

    public PairedTask(Callback callback, DataProvider errorMessage, int id) {
        this.callback = callback;
        this.errorMessage = errorMessage;
        this.id = id;
    }

    public PairedTask(Callback activity, ActionSource productVo, int id) {
        this.activity = activity;
        this.productVo = productVo;
        this.id = id;
    }

    public PairedTask(IntentFactory buildProvider, Callback mmUtilBridgeProvider, int id) {
        this.buildProvider = buildProvider;
        this.mmUtilBridgeProvider = mmUtilBridgeProvider;
        this.id = id;
    }

    public PairedTask(ByteBufferBitmapDecoder byteBufferBitmapDecoder, Object key, int id) {
        this.byteBufferBitmapDecoder = byteBufferBitmapDecoder;
        this.key = key;
        this.id = id;
    }

    @Override
    public Object call() {
        // Each id's work is written as its caller shows it; ProgramSessionHandler's session-start (5)
        // and session-register (16) steps show only their arguments.
        throw new UnsupportedOperationException("task " + id + ": its work is shown nowhere");
    }
}
