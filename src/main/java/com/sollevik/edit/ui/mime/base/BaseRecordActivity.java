/*
 * Lists the saved results of one kind in a plain list and shows an empty label when the list has
 * none. A subclass supplies the layout and the audio/video choice. onCreate binds the layout, and
 * initView and bindEvent then read views and the binding through it. The rows are built once in
 * initView, so a result saved while the screen is open appears only when the screen is created
 * again.
 */
package com.sollevik.edit.ui.mime.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.sollevik.edit.BR;
import com.sollevik.edit.R;
import com.sollevik.edit.db.RecordDatabase;
import com.sollevik.edit.db.RecordEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A history screen: the saved results (name, date, size) in list_view, newest first; tv_empty shows when
 * there are none.
 */
public abstract class BaseRecordActivity<VB extends ViewDataBinding> extends BaseActivity<VB, BasePresenter> {

    protected abstract int getLayoutId();

    /** True for the audio results, false for the video ones. */
    protected abstract boolean isAudio();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be bound before any view lookup, because initView uses findViewById
        // and bindEvent uses binding.
        setDataBindingLayout(getLayoutId());
    }

    @Override
    public void initView() {
        List<String> rows = new ArrayList<>();
        for (RecordEntity record : RecordDatabase.query(this, isAudio())) {
            // A row is the name, then on a second line the time as yyyy.MM.dd HH:mm, two spaces
            // and the file's current size on disk with one decimal. A file that no longer exists
            // has length 0.
            rows.add(record.name + "\n" + TimeUtils.millis2String(record.time, "yyyy.MM.dd HH:mm") + "  "
                    + ConvertUtils.byte2FitMemorySize(new File(record.path).length(), 1));
        }
        ((ListView) findViewById(R.id.list_view)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        findViewById(R.id.tv_empty).setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        // The layout's onClickListener variable routes its clicks to onClickCallback, where only
        // iv_back does anything.
        binding.setVariable(BR.onClickListener, (View.OnClickListener) this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
