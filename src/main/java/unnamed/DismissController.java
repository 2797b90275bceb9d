package unnamed;

/** Dismisses what is on screen before a panel dialog opens. */
public interface DismissController {
    void dismiss();
}
