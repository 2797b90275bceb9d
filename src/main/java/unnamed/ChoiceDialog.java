package unnamed;

/** A dialog of choices picked by position (SwitchClickListener kinds 3 and 4 pick 0 and 1). */
public interface ChoiceDialog {
    void select(int position);
}
