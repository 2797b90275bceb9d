/*
 * Turns a pivot bar entry into an immutable item holding optional pieces taken from its renderer,
 * a selection flag and an equivalence check. parse dispatches on the entry's renderer case, fills
 * each Optional through mapIfMatches with a predicate and mapper pair, and returns empty for any
 * case it does not handle. For the main renderer kind it also asks NavigationButtonsPatch for
 * replacement bytes and, when given some, registers a second item built on the reparsed renderer.
 * Equality and hashing look only at the renderer.
 */
package unnamed;

import app.morphe.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

/**
 * A structured representation of a pivot bar item, holding values
 * extracted from its renderer.
 */
public final class PivotBarItem {

    public final MessageLite renderer;
    public final Optional icon;
    public final Optional label;
    public final Optional badge;
    public final Optional accessibilityLabel;
    public final boolean selected;
    public final Optional tapCommand;
    /**
     * Comparator matching the renderer kind: variant 1 for the main kind, 0 for the alternate
     * kind.
     */
    public final ItemEquivalence comparator;
    public final Optional pivotId;

    private PivotBarItem(
            MessageLite renderer,
            Optional icon,
            Optional label,
            Optional badge,
            Optional accessibilityLabel,
            boolean selected,
            Optional tapCommand,
            ItemEquivalence comparator,
            Optional pivotId) {
        this.renderer = renderer;
        this.icon = icon;
        this.label = label;
        this.badge = badge;
        this.accessibilityLabel = accessibilityLabel;
        this.selected = selected;
        this.tapCommand = tapCommand;
        this.comparator = comparator;
        this.pivotId = pivotId;
    }

    /**
     * Parses a {@link PivotBarItemEntry} into a {@code PivotBarItem},
     * supporting both renderer kinds the entry may hold.
     */
    public static Optional parse(PivotBarItemEntry barItem) {
        PivotBarItemEntry item = barItem;
        // Calling getClass makes a null entry throw here, before any field is read.
        item.getClass();
        int bCase = item.rendererCase;

        if (bCase == 117501096) {
            PivotBarItemRenderer renderer = (PivotBarItemRenderer) item.renderer;
            renderer.getClass();

            // When a predicate rejects the renderer, mapIfMatches yields an empty Optional, so a
            // missing piece never stops parsing.
            Optional icon = mapIfMatches(renderer,
                    new PivotBarPredicate(7),
                    new RendererMapper(18));

            Optional label = mapIfMatches(renderer,
                    new PivotBarPredicate(1),
                    new RendererMapper(19));

            Optional badge = mapIfMatches(renderer,
                    new PivotBarPredicate(0),
                    new RendererMapper(20));

            Optional a11yLabel = mapIfMatches(renderer,
                    new PivotBarPredicate(2),
                    new PivotBarMapper(0));

            // A missing status is read as the default instance, so its state still goes through
            // stateNumber.
            PivotBarItemStatus navInfo = renderer.status;
            if (navInfo == null) {
                navInfo = PivotBarItemStatus.DEFAULT_INSTANCE;
            }
            int nClass = ErrorDispatcher.stateNumber(navInfo.state);
            boolean selected;
            // The test reduces to nClass != 2. Example: state class 2 gives selected true; class 0
            // or 1 falls through to the target, which marks the item selected only when its case
            // is one of the two listed.
            if (nClass == 0 || nClass != 2) {
                PivotBarItemTarget pivotInfo = renderer.target;
                if (pivotInfo == null) {
                    pivotInfo = PivotBarItemTarget.DEFAULT_INSTANCE;
                }
                selected = pivotInfo.targetCase == 140810778
                        || pivotInfo.targetCase == 318370164;
            } else {
                selected = true;
            }

            Optional tapCommand = mapIfMatches(renderer,
                    new PivotBarPredicate(3),
                    new PivotBarMapper(2));

            NavigationItemComparator comparator = new NavigationItemComparator(1);

            Optional pivotId = mapIfMatches(renderer,
                    new RendererPredicate(19),
                    new RendererMapper(16));

            mapIfMatches(renderer,
                    new RendererPredicate(20),
                    new RendererMapper(17));

            Optional result = Optional.of(new PivotBarItem(
                    renderer,
                    icon,
                    label,
                    badge,
                    a11yLabel,
                    selected,
                    tapCommand,
                    comparator,
                    pivotId));

            // A non-null result is parsed as a renderer and a second item is handed to
            // setPivotBarSettingsRenderer; it reuses every value extracted above, so only its
            // renderer differs, while the returned result keeps the original renderer.
            byte[] settingsData = NavigationButtonsPatch.parseSettingsPivotBarItemRenderer(renderer);
            if (settingsData != null) {
                PivotBarItemRenderer settingsProto =
                        (PivotBarItemRenderer) ProtoLists.parseFrom(PivotBarItemRenderer.DEFAULT_INSTANCE, settingsData);
                PivotBarItem settingsItem = new PivotBarItem(
                        settingsProto,
                        icon,
                        label,
                        badge,
                        a11yLabel,
                        selected,
                        tapCommand,
                        comparator,
                        pivotId);
                NavigationButtonsPatch.setPivotBarSettingsRenderer(settingsItem);
            }
            return result;
        } else if (bCase == 318370163) {
            AlternatePivotBarItemRenderer renderer = (AlternatePivotBarItemRenderer) item.renderer;
            renderer.getClass();

            // The alternate kind gets no icon or accessibility label here, and its items are
            // always built with selected false.
            Optional icon = Optional.empty();

            Optional label = mapIfMatches(renderer,
                    new RendererPredicate(18),
                    new PivotBarMapper(1));

            Optional badge = mapIfMatches(renderer,
                    new PivotBarPredicate(4),
                    new PivotBarMapper(3));

            Optional a11yLabel = Optional.empty();

            Optional tapCommand = mapIfMatches(renderer,
                    new PivotBarPredicate(5),
                    new PivotBarMapper(4));

            NavigationItemComparator comparator = new NavigationItemComparator(0);

            Optional pivotId = mapIfMatches(renderer,
                    new PivotBarPredicate(6),
                    new PivotBarMapper(5));

            Optional.empty();

            return Optional.of(new PivotBarItem(
                    renderer,
                    icon,
                    label,
                    badge,
                    a11yLabel,
                    false,
                    tapCommand,
                    comparator,
                    pivotId));
        }
        return Optional.empty();
    }

    /**
     * Applies mapper only when predicate accepts the object; the mapped value goes through
     * Optional.of, so the mapper must not return null.
     */
    private static Optional mapIfMatches(Object object, ValuePredicate predicate, ValueFunction mapper) {
        if (predicate.matches(object)) {
            return Optional.of(mapper.apply(object));
        }
        return Optional.empty();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two items are equal when their renderers are, even if other fields such as selected
        // differ.
        return obj instanceof PivotBarItem
                && this.renderer.equals(((PivotBarItem) obj).renderer);
    }

    @Override
    public final int hashCode() {
        return this.renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "aojp{" + this.renderer.toString() + "}";
    }
}
