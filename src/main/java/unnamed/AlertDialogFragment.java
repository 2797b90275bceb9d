package unnamed;

/** An alert dialog whose button dismisses it (SwitchClickListener kind 18). */
public abstract class AlertDialogFragment extends BaseDialogFragment {
}
