package unnamed;

/** The model a toggle presenter binds: its renderer. */
public class ToggleModel {
    public Object renderer;
}
