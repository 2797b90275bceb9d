package unnamed;

/** Controls a list whose one selected entity is known by id (null when none is selected). */
public class RecyclerController {
    public String selectedId;
}
