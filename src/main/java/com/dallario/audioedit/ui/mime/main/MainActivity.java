/*
 * Switches one frame among three fragments through three tab views. initView creates the
 * fragments, adds all of them to fl_content and shows the first. bindEvent gives the binding a
 * listener that it sets on the tabs, so a tap reaches onClickCallback, which turns the view id
 * into an index for showTab. The tabs array is shared by these steps, and showTab relies on
 * initView having filled it.
 */
package com.dallario.audioedit.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dallario.audioedit.databinding.ActivityMainBinding;
import com.dallario.audioedit.ui.mime.main.fra.OneMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.ThreeMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.TwoMainFragment;
import com.feicuitv.lwykt.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The launcher: hosts the home, format and audio tabs, one shown at a time.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    private final Fragment[] tabs = new Fragment[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        tabs[0] = OneMainFragment.newInstance();
        tabs[1] = TwoMainFragment.newInstance();
        tabs[2] = ThreeMainFragment.newInstance();
        // Adding all three at once and committing synchronously lets later switches use show and
        // hide only, without adding or removing fragments again.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_content, tabs[0])
                .add(R.id.fl_content, tabs[1])
                .add(R.id.fl_content, tabs[2])
                .commitNow();
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tab_one) {
            showTab(0);
        } else if (id == R.id.tab_two) {
            showTab(1);
        } else if (id == R.id.tab_three) {
            showTab(2);
        }
    }

    private void showTab(int index) {
        // Order must match tabs: index 1 selects tabTwo and shows tabs[1] while hiding the other
        // two, all in one transaction.
        View[] buttons = {binding.tabOne, binding.tabTwo, binding.tabThree};
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            buttons[i].setSelected(i == index);
            if (i == index) {
                transaction.show(tabs[i]);
            } else {
                transaction.hide(tabs[i]);
            }
        }
        transaction.commitNow();
    }
}
