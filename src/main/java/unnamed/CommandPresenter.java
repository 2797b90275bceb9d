package unnamed;

/** Shows a selected command; selectedCommand takes each newly selected one (ConsumerAdapter2 kind 19). */
public class CommandPresenter {
    public final OptionalSink selectedCommand;

    public CommandPresenter(OptionalSink selectedCommand) {
        this.selectedCommand = selectedCommand;
    }
}
