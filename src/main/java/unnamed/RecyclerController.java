package unnamed;

/** Controls a list whose one selected entity is known by id (null when none is selected). */
public class RecyclerController {
    public String selectedId;
    /** The config the controller's item decorations are sized from. */
    public Object config;
    /** The list the controller drives; null until bound. */
    public Object recyclerView;

    /** The optional stream that TaskCallable kind 15 subscribes to (through ReelMappingFunction kind 8); set by its maker. */
    public OptionalStreamSource H;

    /** Where a true result posts TaskCallable kind 15 (the last kind of ActionDispatcher2); null when none is set. */
    public TaskHandler handler;
}
