package unnamed;

/** Makes models out of their messages. */
public final class ModelFactory {
    private ModelFactory() {
    }

    /** The model proto carries; a proto that carries none stands for itself. */
    public static Object create(ModelProto proto) {
        return proto.modelCase != 0 && proto.model != null ? proto.model : proto;
    }
}
