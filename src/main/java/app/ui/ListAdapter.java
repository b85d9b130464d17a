package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items, telling an OnItemClickListener of taps on its rows.
 */
public abstract class ListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public abstract Object getItem(int position);

    public abstract void setData(List data);

    public abstract void clear();

    public abstract void setItemClickListener(OnItemClickListener listener);
}
