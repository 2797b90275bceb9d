package unnamed;

public class ExportListener {
    public final ExportTask exportTask;

    public ExportListener(ExportTask exportTask) {
        this.exportTask = exportTask;
    }
}
