/*
 * Responsive container for the empty state that has zero columns, accepts no item, ignores attach
 * and detach, and returns a spacing Optional built from ExtendedFlagValue.getDefault() instead of
 * an empty one.
 */
package unnamed;

import j$.util.Optional;

final class EmptyResponsiveContainer implements ResponsiveContainer {

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public Optional getContainerSpacingConfiguration() {
        return Optional.of(ExtendedFlagValue.getDefault());
    }

    @Override
    public Optional getAuxiliaryEventData() {
        throw null;
    }

    @Override
    public void onAttached() {
        // Do nothing.
    }

    @Override
    public void onDetached() {
        // Do nothing.
    }

    @Override
    public boolean accepts(Object item) {
        return false;
    }

}
