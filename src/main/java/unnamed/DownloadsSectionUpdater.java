/*
 * Writes the downloads page layout for one account into a SectionList. Under the downloads key it
 * stores the identifiers of the item sections in order. Under the disclaimer key it stores the
 * disclaimer identifier alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DownloadsSectionUpdater implements SectionUpdater {
    public final String accountId;

    public DownloadsSectionUpdater(String accountId) {
        this.accountId = accountId;
    }

    @Override
    public final void update(Object obj) {
        SectionList sectionList = (SectionList) obj;
        // Arrays.asList gives a fixed-size list, so it is wrapped in an ArrayList to allow the
        // optional add.
        ArrayList list = new ArrayList(Arrays.asList(new String[]{"downloads_page_downloads_item_section_identifier", "downloads_page_disclaimer_item_section_identifier"}));
        // With the flag set the downloads section gets three identifiers, otherwise two, and the
        // base two always come first.
        if (((DownloadsConfig) sectionList.context).flags.isFlag45383772()) {
            list.add("downloads_page_smart_downloads_item_section_identifier");
        }
        String accountId = this.accountId;
        String[] ss = (String[]) list.toArray(new String[list.size()]);
        sectionList.setSection(OfflineTags.downloadsSectionKey(accountId), ss);
        // The disclaimer identifier appears under both keys.
        sectionList.setSection(OfflineTags.disclaimerSectionKey(accountId), "downloads_page_disclaimer_item_section_identifier");
    }
}
