package unnamed;

/** A dialog that only informs: its button dismisses it (SwitchClickListener kind 15). */
public abstract class InfoDialogFragment extends BaseDialogFragment {
}
