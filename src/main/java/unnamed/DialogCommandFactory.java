package unnamed;

/** Turns an error dialog message into the element that the elements renderer shows. */
public interface DialogCommandFactory {
    CommandResult createCommand(ErrorDialogProto dialog);
}
