package unnamed;

/** An entity stored as a proto message, under its key. */
public class EntityProto extends ExtendableProto {
    public String key = "";
}
