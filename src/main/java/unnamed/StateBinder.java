package unnamed;

/** Static providers of the StateBinder bindings that the dependency graph calls. */
public class StateBinder {

    /** What bindSlots builds from its inputs is shown nowhere in the tree. */
    public static Object bindSlots(Object object, Slot slot, Object object2, Object object3, Slot slot2, Slot slot3, Slot[] slots) {
        throw new UnsupportedOperationException("no caller shows what StateBinder.bindSlots builds from these inputs");
    }

    /** What bindStates builds from its inputs is shown nowhere in the tree. */
    public static Object bindStates(Object object, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException("no caller shows what StateBinder.bindStates builds from these inputs");
    }

    /** What bindPages builds from its inputs is shown nowhere in the tree. */
    public static Object bindPages(PageEntry pageEntry, PageEntry pageEntry2, PageEntry pageEntry3, PageEntry pageEntry4) {
        throw new UnsupportedOperationException("no caller shows what StateBinder.bindPages builds from these inputs");
    }
}
