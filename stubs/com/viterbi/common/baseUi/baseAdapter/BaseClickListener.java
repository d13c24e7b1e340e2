// Stand-in for com.viterbi.common (outside code): the click callback of its lists, popups and dialogs.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseClickListener {
    void baseOnClick(View v, int position, Object bean);
}
