// Stand-in for TUIConversation's ConversationLayout, written for this app, not the real TUIKit: lists the
// conversations of the IM stand-in (name and unread count) each time it is attached; a tap reopens the chat.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each conversation appears only as a one-line text row in a plain ListView; TUIKit's
 * ConversationLayout also shows each conversation's avatar and a preview of its last message.
 */
public class ConversationLayout extends RelativeLayout {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    public ConversationLayout(Context context) {
        super(context);
        setUp(context);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp(context);
    }

    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp(context);
    }

    private void setUp(Context context) {
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                V2TIMConversation c = conversations.get(position);
                ContactStartChatUtils.startChatActivity(c.getUserID(), c.getType(), c.getShowName(), "", "");
            }
        });
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> list) {
                conversations.clear();
                conversations.addAll(list);
                List<String> rows = new ArrayList<>();
                for (V2TIMConversation c : list) {
                    rows.add(c.getUnreadCount() > 0 ? c.getShowName() + " (" + c.getUnreadCount() + ")" : c.getShowName());
                }
                adapter.clear();
                adapter.addAll(rows);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
