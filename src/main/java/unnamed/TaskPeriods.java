package unnamed;

/** How often each periodic download task runs. */
public final class TaskPeriods extends ExtendableProto {
    public static final TaskPeriods DEFAULT_INSTANCE = new TaskPeriods();

    static {
        ProtoLists.registerDefaultInstance(TaskPeriods.class, DEFAULT_INSTANCE);
    }
}
