/*
 * Shows a list of notification messages passed in through the fragment arguments and opens a
 * detail screen for the tapped item. newInstance stores the list under "msg_data". onViewCreated
 * registers the fragment with ActivityStackManager, reads the list back, binds the views and
 * switches between the list and the empty view. A type-1002 event clears the list and posts a
 * type-1003 event; onDestroy undoes the registration. Page start and end are reported in onResume
 * and onPause.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.activity.MessageDetailActivity;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.google.ap.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 通知消息列表
 */
public class MessageListFragment extends BaseFragment {

    private List<NotifyMsgBean> messages;

    private RecyclerView recyclerView;
    private ListAdapter adapter;
    private TextView emptyView;
    /**
     * Reads the bean at the tapped position from the adapter and parses its ID with
     * Long.parseLong, so a null or non-numeric ID throws. The extra key is the detail activity's
     * canonical class name.
     */
    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(ViewGroup parent, View view, int position) {
            NotifyMsgBean msg = (NotifyMsgBean) adapter.getItem(position);
            Intent intent = new Intent(getActivity(), MessageDetailActivity.class);
            intent.putExtra(MessageDetailActivity.class.getCanonicalName(), Long.parseLong(msg.ID));
            startActivity(intent);
        }
    };

    private void bindViews(View root) {
        recyclerView = root.findViewById(R.id.lu);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is created here but attached only by refreshList, and only when there is
        // data.
        adapter = new NotifyAdapter(recyclerView, R.layout.az);
        adapter.setItemClickListener(itemClickListener);

        emptyView = root.findViewById(R.id.mq);
    }

    public static MessageListFragment newInstance(ArrayList<NotifyMsgBean> data) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("msg_data", data);
        fragment.setArguments(args);

        return fragment;
    }


    /**
     * A non-empty list hides the empty view and attaches the adapter with the data. A null or
     * empty list shows the empty view and hides the RecyclerView; for example, arguments holding
     * zero items show the empty view.
     */
    private void refreshList() {
        if (messages != null && messages.size() > 0) {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(messages);
            recyclerView.setAdapter(adapter);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.da;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated so the fragment stops receiving posted
        // MsgItem events.
        ActivityStackManager.getInstance().unregister(this);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onMessageMainThread(MsgItem event) {
        switch (event.getMsgType()) {
            // Type 1002 clears only the adapter; the messages field keeps its old list. The 1003
            // event is then posted to other subscribers.
            case 1002:
                adapter.clear();
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                ActivityStackManager.getInstance().post(new MsgItem(1003));
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ActivityHelper.onPageEnd(MessageListFragment.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityHelper.onPageStart(MessageListFragment.class.getCanonicalName());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        ActivityStackManager.getInstance().register(this);

        // Without arguments, messages stays null and refreshList shows the empty view.
        if (args != null) {
            messages = args.getParcelableArrayList("msg_data");
        }

        bindViews(view);
        refreshList();
    }
}
