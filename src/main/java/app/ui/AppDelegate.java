package app.ui;

/**
 * Marks a component that works through the application object; BaseService is one.
 */
public interface AppDelegate {
}
