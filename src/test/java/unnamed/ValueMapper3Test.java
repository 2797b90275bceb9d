package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Upload counts map to error, progress or complete state; the live chat title needs its presence bit. */
public class ValueMapper3Test {
  private static Object apply(int kind, Object in) {
    return new ValueMapper3(kind).apply(in);
  }

  @Test
  public void failuresThenRunningUploadsDecideTheUploadState() {
    assertEquals(new ErrorUploadState(2, 7), apply(2, new UploadStatusEntity(2, 1, 4, 0.5f)));
    assertEquals(new UploadProgressState(0.5f, 1, 4, 0), apply(2, new UploadStatusEntity(0, 1, 4, 0.5f)));
    assertEquals(new CompleteUploadState(4, 0, 0), apply(2, new UploadStatusEntity(0, 0, 4, 1f)));
  }

  @Test
  public void liveChatTitleIsReadOnlyWhenMarkedSet() {
    SettingCategoryRenderer chat = new SettingCategoryRenderer();
    chat.category = SettingCategory.SETTING_CAT_LIVE_CHAT.protoValue;
    chat.title = new FormattedString();
    chat.title.text = "Chat";
    SettingsResponse response = new SettingsResponse();
    response.entries.put("c", chat);
    SettingsModel model = new SettingsModel(response);
    assertEquals("", apply(3, model));
    chat.presenceBits = 1;
    assertEquals("Chat", apply(3, model));
    assertEquals("", apply(3, new SettingsModel(new SettingsResponse())));
  }
}
