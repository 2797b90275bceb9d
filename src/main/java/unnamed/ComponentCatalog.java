package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's activity groups and the requirements each group's components are enabled under, as
 * BindingRegistry.buildComponentEnablementMap reads them: each group is an array-backed list of activity class names,
 * and a component's requirements are the set combined from its group's requirement and the common one.
 */
public final class ComponentCatalog {
    /** One condition a component's enablement depends on; named after the catalog constant that stands for it. */
    public enum Requirement {
        MAIN, COMMON, EXTRA, ADDITIONAL, SECONDARY, TERTIARY, QUATERNARY, SPECIAL, SPECIAL_BASE, LIVE_CREATION,
        LIVE_CREATION_BASE
    }

    public static final Requirement MAIN_REQUIREMENT = Requirement.MAIN;
    public static final Requirement COMMON_REQUIREMENT = Requirement.COMMON;
    public static final Requirement EXTRA_REQUIREMENT = Requirement.EXTRA;
    public static final Requirement ADDITIONAL_REQUIREMENT = Requirement.ADDITIONAL;
    public static final Requirement SECONDARY_REQUIREMENT = Requirement.SECONDARY;
    public static final Requirement TERTIARY_REQUIREMENT = Requirement.TERTIARY;
    public static final Requirement QUATERNARY_REQUIREMENT = Requirement.QUATERNARY;
    public static final Requirement SPECIAL_REQUIREMENT = Requirement.SPECIAL;
    public static final Requirement SPECIAL_BASE_REQUIREMENT = Requirement.SPECIAL_BASE;
    public static final Requirement LIVE_CREATION_REQUIREMENT = Requirement.LIVE_CREATION;
    public static final Requirement LIVE_CREATION_BASE_REQUIREMENT = Requirement.LIVE_CREATION_BASE;

    // The first commit names no activity of any group (only Shell_LiveCreationActivity, which the registry adds
    // outside the groups), so each group is empty until the activities it holds are known.
    public static final ArrayFrozenList MAIN_ACTIVITIES = ArrayFrozenList.EMPTY;
    public static final ArrayFrozenList SECONDARY_ACTIVITIES = ArrayFrozenList.EMPTY;
    public static final ArrayFrozenList TERTIARY_ACTIVITIES = ArrayFrozenList.EMPTY;
    public static final ArrayFrozenList QUATERNARY_ACTIVITIES = ArrayFrozenList.EMPTY;
    public static final ArrayFrozenList SPECIAL_ACTIVITIES = ArrayFrozenList.EMPTY;

    /** Every activity of every group, in group order. */
    public static final FrozenSet ALL_COMPONENTS = allComponents();

    private ComponentCatalog() {
    }

    /** The set of the given requirements, in the order given: the conditions one component is enabled under. */
    public static FrozenSet combine(Requirement... requirements) {
        return FrozenSet.of((Object[]) requirements);
    }

    private static FrozenSet allComponents() {
        Set names = new LinkedHashSet();
        names.addAll(MAIN_ACTIVITIES);
        names.addAll(SECONDARY_ACTIVITIES);
        names.addAll(TERTIARY_ACTIVITIES);
        names.addAll(QUATERNARY_ACTIVITIES);
        names.addAll(SPECIAL_ACTIVITIES);
        return FrozenSet.copyOf(names);
    }
}
