package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExportListener {
    public final ExportTask exportTask;
    /** The frame samples gathered while the export runs; the task drains them on release. */
    public final List items = new ArrayList();

    public ExportListener(ExportTask exportTask) {
        this.exportTask = exportTask;
    }
}
