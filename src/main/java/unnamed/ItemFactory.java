package unnamed;

/** Makes a panel's items from commands (LanguageUtils.buildPanelItem); only handed on. */
public interface ItemFactory {
}
