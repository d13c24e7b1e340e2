/*
 * Shows a two-button confirmation dialog. The caller builds it with a context and a callback, then
 * calls show(). Only the positive button reaches onConfirm().
 */
package com.sollevik.edit.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.sollevik.edit.R;

/**
 * Asks before a clip is removed; the callback runs only on confirm.
 */
public class ConfirmDeleteDialog {
    public interface ClickCallBack {
        void onConfirm();
    }

    private final Context context;
    private final ClickCallBack callBack;

    public ConfirmDeleteDialog(Context context, ClickCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    public void show() {
        // Each call builds a new dialog, so show() may be called again after a cancel. The
        // negative button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(context)
                .setMessage(R.string.vba_dialog_delete)
                .setPositiveButton(R.string.vba_confirm, (dialog, which) -> callBack.onConfirm())
                .setNegativeButton(R.string.vba_cancel, null)
                .show();
    }
}
