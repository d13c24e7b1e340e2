// Stand-in for com.viterbi.common (outside code): a popup list under the anchor; a tap hands the item to the
// listener and closes it.
package com.viterbi.common.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.entity.SelectItemBean;

import java.util.List;

public class SelectPopupWindow extends PopupWindow {
    private final Context context;
    private final LinearLayout list;

    public SelectPopupWindow(Context context) {
        super(context);
        this.context = context;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
    }

    public void show(android.view.View anchor, List<SelectItemBean> items, SelectItemBean selected,
            BaseClickListener listener) {
        list.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            SelectItemBean item = items.get(i);
            int position = i;
            TextView row = new TextView(context);
            row.setText(item.getName());
            row.setTextColor(item == selected ? Color.BLUE : Color.BLACK);
            row.setPadding(40, 24, 40, 24);
            row.setOnClickListener(v -> {
                dismiss();
                listener.baseOnClick(v, position, item);
            });
            list.addView(row);
        }
        showAsDropDown(anchor);
    }
}
