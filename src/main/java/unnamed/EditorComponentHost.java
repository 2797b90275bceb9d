package unnamed;

/** The component host of the editor screen, to which editor features attach. */
public class EditorComponentHost extends ComponentHost {
    public EditorComponentHost(ComponentContext componentContext) {
        super(componentContext);
    }
}
