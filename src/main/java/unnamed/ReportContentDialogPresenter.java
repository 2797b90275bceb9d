package unnamed;

public class ReportContentDialogPresenter {
}
