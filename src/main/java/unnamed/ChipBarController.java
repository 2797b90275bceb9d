package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Controls the chip bar; holds its dependencies as lazy providers. */
public final class ChipBarController {
    public final LazyProvider activityProvider;
    public final LazyProvider themeSourceProvider;
    public final LazyProvider eventBusProvider;
    public final LazyProvider chipStateProvider;
    public final LazyProvider panelStateProvider;
    public final LazyProvider chipSelectionProvider;
    public final LazyProvider chipLoggerProvider;
    /** The chip last picked, if any. */
    public Optional selectedChip = Optional.empty();
    /** The sections the chips stand for, by id. */
    public final Map sectionsById = new HashMap();
    /** The id of the section shown, if any. */
    public Optional selectedId = Optional.empty();
    /** Ids whose sections are still to be loaded; a pending id is shown anew even if selected. */
    public final Set pendingIds = new HashSet();
    /** Shows the selected section. */
    public ChipSectionPresenter presenter;
    /** Sends the select and deselect commands of the sections. */
    public ActionDispatcher actionDispatcher;
    /** Sent when a chip without a section is picked. */
    public Optional fallbackCommand = Optional.empty();

    public ChipBarController(LazyProvider activityProvider, LazyProvider themeSourceProvider, LazyProvider eventBusProvider,
            LazyProvider chipStateProvider, LazyProvider panelStateProvider, LazyProvider chipSelectionProvider,
            LazyProvider chipLoggerProvider, byte[] unused, byte[] unused2) {
        this.activityProvider = activityProvider;
        this.themeSourceProvider = themeSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.chipStateProvider = chipStateProvider;
        this.panelStateProvider = panelStateProvider;
        this.chipSelectionProvider = chipSelectionProvider;
        this.chipLoggerProvider = chipLoggerProvider;
    }
}
