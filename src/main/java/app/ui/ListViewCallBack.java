package app.ui;

/**
 * The list a footer belongs to; BaseListView hands itself to its footer through
 * BaseFootView.setCallBack. The code calls no method through this type.
 */
public interface ListViewCallBack {
}
