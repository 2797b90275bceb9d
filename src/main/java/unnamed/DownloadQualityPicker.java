/*
 * Declares an empty class; DownloadSettingsPresenter keeps one in its qualityPicker field.
 */
package unnamed;

public class DownloadQualityPicker {
}
