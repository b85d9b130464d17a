/*
 * Keeps its own copy of the rows; setData and clear replace it and redraw the whole list. Each
 * holder gets one click listener at creation. That listener looks up the row's position when
 * tapped and reports it, with the RecyclerView given to the constructor, to the current item click
 * listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListAdapter whose rows all inflate one layout; subclasses fill a row in bindItem.
 */
public abstract class BaseListAdapter<T> extends ListAdapter {
    protected final Context context;
    private final RecyclerView recyclerView;
    private final int layoutId;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;

    public BaseListAdapter(RecyclerView recyclerView, int layoutId) {
        this.recyclerView = recyclerView;
        this.layoutId = layoutId;
        this.context = recyclerView.getContext();
    }

    public abstract void bindItem(BaseViewHolder viewHolder, int position, T item);

    @Override
    public T getItem(int position) {
        // Out-of-range positions throw IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setData(List data) {
        // The caller's list is copied, so later changes to it do not reach the adapter; a null
        // list throws at addAll after the rows are already emptied.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time, because a recycled holder shows other rows; NO_POSITION, as
                // during a pending removal, or no listener drops the tap.
                int position = holder.getAdapterPosition();
                if (itemClickListener != null && position != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(recyclerView, view, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindItem(holder, position, getItem(position));
    }
}
