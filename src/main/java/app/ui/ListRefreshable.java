package app.ui;

/**
 * Marks a view that a refreshing list shows as its footer (see BaseFootView). The code calls no
 * method through this type.
 */
public interface ListRefreshable {
}
