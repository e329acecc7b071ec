package app.screen;

/**
 * One entry of the info screen. ActionClick hands the entry's singleton to ClickHandler kind 8,
 * which matches it with equals and starts that entry's intent.
 */
public abstract class SettingsAction {
}
