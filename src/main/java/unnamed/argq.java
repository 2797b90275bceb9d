package unnamed;

/** A block that an ObjectHolder takes from a blocks Container (ObjectHolder(Container)); nothing calls a member of it. */
public class argq {
}
