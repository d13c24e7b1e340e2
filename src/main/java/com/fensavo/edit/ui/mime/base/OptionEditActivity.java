package com.fensavo.edit.ui.mime.base;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.R;

/** A video editor whose one control is the radio group rg_option; the first option is chosen at the start. */
public abstract class OptionEditActivity<VB extends ViewDataBinding> extends BaseVideoEditActivity<VB> {
    @Override
    public void initView() {
        super.initView();
        ((RadioButton) this.<RadioGroup>findViewById(R.id.rg_option).getChildAt(0)).setChecked(true);
    }

    /** The index of the chosen option. */
    protected int option() {
        RadioGroup group = findViewById(R.id.rg_option);
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }
}
