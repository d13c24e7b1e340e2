/*
 * Builds a dialog with a one-line name field above a row of format radio buttons, and reports both
 * to the listener on confirm. With no type, each entry of SeTypes.TYPES becomes a button. With a
 * type, a single hidden button holds it, so the listener still receives a format string. The first
 * button starts checked, so confirming without touching the row returns the first format.
 */
package com.sollevik.edit.widget.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sollevik.edit.R;
import com.sollevik.edit.common.SeTypes;

/**
 * Asks for the name and, unless the screen fixes it, the format of a result before it is saved; the first format is
 * chosen at first.
 */
public class NameInputDialog {
    public interface OnNameTypeSelectListener {
        void onNameTypeSelect(String name, String type);
    }

    private final Activity activity;
    private final String defaultName;
    private final String type;
    private final OnNameTypeSelectListener listener;

    public NameInputDialog(Activity activity, String defaultName, OnNameTypeSelectListener listener) {
        // With no fixed type, the user chooses among all formats.
        this(activity, defaultName, null, listener);
    }

    public NameInputDialog(Activity activity, String defaultName, String type, OnNameTypeSelectListener listener) {
        this.activity = activity;
        this.defaultName = defaultName;
        this.type = type;
        this.listener = listener;
    }

    public void show() {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(activity);
        input.setText(defaultName);
        input.setSingleLine();
        content.addView(input);
        RadioGroup types = new RadioGroup(activity);
        types.setOrientation(RadioGroup.HORIZONTAL);
        // A fixed type becomes one button rather than being skipped, so the confirm handler reads
        // it the same way as a chosen format.
        for (String format : type == null ? SeTypes.TYPES : new String[]{type}) {
            RadioButton button = new RadioButton(activity);
            button.setText(format);
            types.addView(button);
        }
        ((RadioButton) types.getChildAt(0)).setChecked(true);
        types.setVisibility(type == null ? View.VISIBLE : View.GONE);
        content.addView(types);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.vba_hint_13)
                .setView(content)
                .setPositiveButton(R.string.vba_confirm, (dialog, which) -> {
                    RadioButton checked = types.findViewById(types.getCheckedRadioButtonId());
                    // Unlike the rename dialog, an empty trimmed name is passed on as it is, and
                    // the listener decides what to do with it.
                    listener.onNameTypeSelect(input.getText().toString().trim(), checked.getText().toString());
                })
                .setNegativeButton(R.string.vba_cancel, null)
                .show();
    }
}
