/*
 * Prompts for a new name in a one-line text field that starts with the builder's name. Callers go
 * through Builder: setDefaults and setCallback, then create() and show(). The dialog keeps the
 * builder itself and reads its fields only when show() runs, so changes made to the builder before
 * then still apply. Confirming passes the trimmed text to the callback, and cancel only closes the
 * dialog.
 */
package com.sollevik.edit.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.sollevik.edit.R;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;

/**
 * Renames the result: shows the builder's current name and hands a non-empty new one to its callback.
 */
public class NameDialog {
    private final Builder builder;

    private NameDialog(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        EditText input = new EditText(builder.context);
        input.setText(builder.name);
        input.setSingleLine();
        new AlertDialog.Builder(builder.context)
                .setTitle(R.string.vba_hint_12)
                .setView(input)
                .setPositiveButton(R.string.vba_confirm, (dialog, which) -> {
                    String name = input.getText().toString().trim();
                    // A blank or whitespace-only entry is dropped without notice, and the dialog
                    // closes anyway. With no callback set, confirm does nothing.
                    if (!TextUtils.isEmpty(name) && builder.callback != null) {
                        // The callback gets the text field as its view, 0 as its position and the
                        // trimmed name as its data.
                        builder.callback.baseOnClick(input, 0, name);
                    }
                })
                .setNegativeButton(R.string.vba_cancel, null)
                .show();
    }

    public static class Builder {
        private final Context context;
        private String name;
        private String type;
        private BaseClickListener callback;

        public Builder(Context context) {
            this.context = context;
        }

        public NameDialog create() {
            return new NameDialog(this);
        }

        public Builder setDefaults(String name, String type) {
            this.name = name;
            this.type = type;
            return this;
        }

        public Builder setCallback(BaseClickListener callback) {
            this.callback = callback;
            return this;
        }
    }
}
