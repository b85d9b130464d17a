package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Told of a tap on a row of a ListAdapter: the list, the row's view and its position.
 */
public interface OnItemClickListener {
    void onItemClick(ViewGroup parent, View view, int position);
}
