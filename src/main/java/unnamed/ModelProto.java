package unnamed;

/** A message that carries one model under a oneof: modelCase tells which, model holds it (0: none). */
public final class ModelProto extends atxh {
    public static final ModelProto DEFAULT_INSTANCE = new ModelProto();

    public int modelCase;
    public Object model;

    static {
        registerDefaultInstance(ModelProto.class, DEFAULT_INSTANCE);
    }
}
