/*
 * Binds a list of script log entries to rows that show name and size, with either an icon or a
 * checkbox depending on select mode. Selection is stored on each ScriptLog item rather than in the
 * row, so it survives view recycling. A per-row listener writes checkbox changes back into the
 * shared list by position, and rows are recycled through a ViewHolder kept in each view's tag.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.dratatec.entity.ScriptLog;
import com.google.ap.R;

import java.util.ArrayList;

public class ScriptLogAdapter extends BaseAdapter {
    private boolean selectMode;
    private LayoutInflater inflater;
    /**
     * Held by reference, not copied. Changes the caller makes to this list, and the select flags
     * set here, are visible on both sides.
     */
    private ArrayList<ScriptLog> logs;

    public ScriptLogAdapter(Context context, ArrayList<ScriptLog> logs) {
        this.logs = logs;
        this.inflater = LayoutInflater.from(context);
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    /**
     * Only changes how rows look the next time getView binds them. Rows already drawn keep their
     * old checkbox and icon visibility until then.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public int getCount() {
        return this.logs.size();
    }

    public Object getItem(int position) {
        return this.logs.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // child views are cached in a ViewHolder tag. Otherwise the cached holder is reused and
        // the lookups are skipped.
        if (convertView == null) {
            view = inflater.inflate(R.layout.dw, null);
            holder = new ViewHolder();
            holder.sizeText = view.findViewById(R.id.wf);
            holder.nameText = view.findViewById(R.id.we);
            holder.checkBox = view.findViewById(R.id.hj);
            holder.iconView = view.findViewById(R.id.ng);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        ScriptLog log = logs.get(position);
        if (this.selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
            holder.iconView.setVisibility(View.GONE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
            holder.iconView.setVisibility(View.VISIBLE);
        }
        holder.sizeText.setText(log.getSize());
        holder.nameText.setText(log.getName());
        // The listener must be replaced before setChecked. On a recycled row, setChecked fires the
        // listener, and the old one would write this item's state into the log at the row's
        // previous position. With the new listener attached, the callback only stores the item's
        // own value back.
        holder.checkBox.setOnCheckedChangeListener(new SelectionListener(position));
        holder.checkBox.setChecked(log.isSelect());
        return view;
    }

    public class SelectionListener implements CompoundButton.OnCheckedChangeListener {
        private int position;

        public SelectionListener(int position) {
            this.position = position;
        }

        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            logs.get(this.position).setSelect(isChecked);
        }
    }

    public static class ViewHolder {
        public CheckBox checkBox;
        public ImageView iconView;
        public TextView nameText;
        public TextView sizeText;
    }
}
