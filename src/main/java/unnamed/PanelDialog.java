package unnamed;

/** The dialog a panel controller shows for a panel payload. */
public class PanelDialog extends BaseDialogController {
}
