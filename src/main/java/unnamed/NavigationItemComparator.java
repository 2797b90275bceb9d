/*
 * Decides whether two pivot bar renderers describe the same entry by comparing their fields one at
 * a time and returning false at the first difference. The variant given at construction picks the
 * renderer type both arguments are cast to, so both must be of that type. Unset message fields are
 * replaced by their default instances before comparing, so an absent field and one set to its
 * default compare equal.
 */
package unnamed;

public final class NavigationItemComparator implements ItemEquivalence {
    private final int variant;

    public NavigationItemComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean areEquivalent(Object first, Object second) {
        // Any nonzero variant expects PivotBarItemRenderer, and PivotBarItem.parse builds this
        // comparator with 1 for that kind; zero expects AlternatePivotBarItemRenderer.
        if (variant != 0) {
            PivotBarItemRenderer left = (PivotBarItemRenderer) first;
            PivotBarItemRenderer right = (PivotBarItemRenderer) second;
            if (!left.identifier.equals(right.identifier)) return false;
            if (!left.title.equals(right.title)) return false;
            PivotBarNavigationType t1 = PivotBarNavigationType.forNumber(left.navigationType);
            // forNumber returns null for a number it does not recognise, and mapping that to the
            // unknown constant makes two unrecognised numbers, say 90 and 91, compare equal here.
            if (t1 == null) t1 = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
            PivotBarNavigationType t2 = PivotBarNavigationType.forNumber(right.navigationType);
            if (t2 == null) t2 = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
            if (!t1.equals(t2)) return false;
            ProtoLists d1 = left.metadata;
            if (d1 == null) d1 = RendererMetadata.DEFAULT_INSTANCE;
            ProtoLists d2 = right.metadata;
            if (d2 == null) d2 = RendererMetadata.DEFAULT_INSTANCE;
            if (!d1.equals(d2)) return false;
            // Only content held under case 5 counts as an icon; if one side holds case 15 instead,
            // its icon is taken as the default and compared with the other side's icon.
            if (!(left.contentCase == 5 ? (ItemIcon) left.content : ItemIcon.DEFAULT_INSTANCE)
                    .equals(right.contentCase == 5 ? (ItemIcon) right.content : ItemIcon.DEFAULT_INSTANCE))
                return false;
            if (!(left.contentCase == 15 ? (ThumbnailDetails) left.content : ThumbnailDetails.DEFAULT_INSTANCE)
                    .equals(right.contentCase == 15 ? (ThumbnailDetails) right.content : ThumbnailDetails.DEFAULT_INSTANCE))
                return false;
            ProtoLists e1 = left.target;
            if (e1 == null) e1 = PivotBarItemTarget.DEFAULT_INSTANCE;
            ProtoLists e2 = right.target;
            if (e2 == null) e2 = PivotBarItemTarget.DEFAULT_INSTANCE;
            if (!e1.equals(e2)) return false;
            ProtoLists f1 = left.data;
            if (f1 == null) f1 = DataProto.DEFAULT_INSTANCE;
            ProtoLists f2 = right.data;
            if (f2 == null) f2 = DataProto.DEFAULT_INSTANCE;
            return f1.equals(f2);
        } else {
            // The alternate renderer is compared on identifier, title, navigation type, icon and
            // metadata only, with its own metadata default.
            AlternatePivotBarItemRenderer left = (AlternatePivotBarItemRenderer) first;
            AlternatePivotBarItemRenderer right = (AlternatePivotBarItemRenderer) second;
            if (!left.identifier.equals(right.identifier)) return false;
            if (!left.title.equals(right.title)) return false;
            PivotBarNavigationType t1 = PivotBarNavigationType.forNumber(left.navigationType);
            if (t1 == null) t1 = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
            PivotBarNavigationType t2 = PivotBarNavigationType.forNumber(right.navigationType);
            if (t2 == null) t2 = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;
            if (!t1.equals(t2)) return false;
            if (!(left.contentCase == 5 ? (ItemIcon) left.content : ItemIcon.DEFAULT_INSTANCE)
                    .equals(right.contentCase == 5 ? (ItemIcon) right.content : ItemIcon.DEFAULT_INSTANCE))
                return false;
            ProtoLists d1 = left.metadata;
            if (d1 == null) d1 = AlternateRendererMetadata.DEFAULT_INSTANCE;
            ProtoLists d2 = right.metadata;
            if (d2 == null) d2 = AlternateRendererMetadata.DEFAULT_INSTANCE;
            return d1.equals(d2);
        }
    }
}
