/*
 * Records a panel as the most recently used entry in a recent-panels list. It rebuilds the list
 * from the entries PanelIdFilter keeps for this id, then appends a copy of the template with
 * panelId set. It then trims the list to the last eight, so older entries drop off the front.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class RecentPanelsUpdater implements StateTransform {
    public final String panelId;
    public final RecentPanelEntry entryTemplate;

    public RecentPanelsUpdater(String panelId, RecentPanelEntry entry) {
        this.panelId = panelId;
        this.entryTemplate = entry;
    }

    @Override
    public final Object apply(Object obj) {
        RecentPanelList state = (RecentPanelList) obj;
        ProtoBuilder builder = state.toBuilder();
        builder.copyOnWrite();
        ((RecentPanelList) builder.instance).entries = RecentPanelList.emptyProtobufList();
        builder.addAllEntries((Iterable) Collection$_EL.stream(state.entries).filter(new PanelIdFilter(this.panelId, 17)).collect(Collectors.toCollection(new ListFactory(13))));
        ProtoBuilder template = this.entryTemplate.toBuilder();
        template.copyOnWrite();
        RecentPanelEntry entry = (RecentPanelEntry) template.instance;
        String str = this.panelId;
        // A null panelId throws NullPointerException here.
        str.getClass();
        // Sets presence bit 0 together with the id so the field counts as present.
        entry.presenceBits |= 1;
        entry.panelId = str;
        builder.copyOnWrite();
        RecentPanelList list = (RecentPanelList) builder.instance;
        RecentPanelEntry entry2 = (RecentPanelEntry) template.build();
        entry2.getClass();
        list.ensureEntriesIsMutable();
        list.entries.add(entry2);
        RecentPanelList list2 = (RecentPanelList) builder.build();
        // Keep only the eight most recent entries.
        if (list2.entries.size() > 8) {
            // For example, nine entries keep indexes 1–8, dropping the oldest first entry.
            int i = list2.entries.size();
            List tail = list2.entries.subList(i - 8, i);
            ProtoBuilder builder2 = list2.toBuilder();
            builder2.copyOnWrite();
            ((RecentPanelList) builder2.instance).entries = RecentPanelList.emptyProtobufList();
            builder2.addAllEntries(tail);
            list2 = (RecentPanelList) builder2.build();
        }
        return list2;
    }
}
