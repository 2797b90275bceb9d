package unnamed;

/** Map of activity injectors of the creation component. */
public interface InjectorMap {
}
