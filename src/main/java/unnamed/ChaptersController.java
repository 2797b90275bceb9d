package unnamed;

/** Controls the chapters list; chapters holds its items (ChapterItem for each chapter). */
public class ChaptersController {
    public final ObservableList chapters = new ObservableList();
}
