package unnamed;

/** The audio notice controller the activity graph binds; only passed around here. */
public interface AudioNoticeController {
}
