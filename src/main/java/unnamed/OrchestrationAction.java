package unnamed;

/**
 * A message: an offline orchestration action of a type on an entity, under constraints; each field
 * has its bit in bitField.
 */
public final class OrchestrationAction extends ExtendableProto {
    public static final OrchestrationAction defaultInstance = new OrchestrationAction();

    public int bitField;
    public int actionType;
    public String entityId = "";
    public ActionConstraints constraints;

    static {
        ProtoLists.registerDefaultInstance(OrchestrationAction.class, defaultInstance);
    }
}
