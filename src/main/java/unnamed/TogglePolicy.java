package unnamed;

/** The policy a toggle component is built over (BindingFactory case 882): the source of its toggle. */
public class TogglePolicy implements ToggleSource {
}
