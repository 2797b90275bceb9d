package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The downloads page lists downloads then the disclaimer, plus smart downloads when its flag is on. */
public class DownloadsSectionUpdaterTest {
  private static Map<String, String> sections(boolean smartDownloads) {
    Map<String, String> sections = new LinkedHashMap<>();
    GeneralExperimentFlags flags = new GeneralExperimentFlags(
        () -> Collections.singletonMap(45383772L, smartDownloads), (FlagOverrides) null);
    new DownloadsSectionUpdater("acct").update(new SectionList(new DownloadsConfig(flags)) {
      @Override public void setSection(String key, String... itemIds) {
        sections.put(key, Arrays.toString(itemIds));
      }
    });
    return sections;
  }

  @Test
  public void smartDownloadsSectionFollowsItsFlag() {
    assertEquals("{offline_downloads_sections:acct=[downloads_page_downloads_item_section_identifier, "
        + "downloads_page_disclaimer_item_section_identifier], offline_disclaimer_section:acct="
        + "[downloads_page_disclaimer_item_section_identifier]}", sections(false).toString());
    assertEquals("[downloads_page_downloads_item_section_identifier, downloads_page_disclaimer_item_section_identifier, "
        + "downloads_page_smart_downloads_item_section_identifier]", sections(true).get("offline_downloads_sections:acct"));
  }
}
