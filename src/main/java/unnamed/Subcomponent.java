package unnamed;

/** A part of the dependency graph made for one scope; it hands out the objects of that scope. */
public interface Subcomponent {
    Object get(Class type);
}
