/*
 * Runs in three steps linked by callbacks: save opens NameInputDialog, the dialog's result goes to
 * checkAccess, and checkAccess gives AccessManager the run step as its callback. run picks a free
 * output path in the save folder and runs the subclass's command on an io thread. It hands the
 * output path, or "" on failure, back to the main thread. Subclasses supply the layout, the record
 * key and the command, and may fix the output extension. They read path, which onCreate sets from
 * the intent before the layout is inflated.
 */
package com.sollevik.edit.ui.mime.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.sollevik.edit.BR;
import com.sollevik.edit.R;
import com.sollevik.edit.utils.FileUtils;
import com.sollevik.edit.utils.VTBStringUtils;
import com.sollevik.edit.utils.VTBTimeUtils;
import com.sollevik.edit.widget.dialog.NameInputDialog;
import com.viterbi.basecore.AccessManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The save flow of the one-file editors: the file of extra "path" is shown in tv_name; iv_back closes,
 * tv_save asks for the name (and, unless the screen fixes it, the audio format), passes the ad gate, runs the
 * screen's ffmpeg command into the save folder, records the result, toasts and closes.
 */
public abstract class BaseEditActivity<VB extends ViewDataBinding> extends BaseActivity<VB, BasePresenter> {
    /**
     * run reads the result code as soon as executeSync returns, so it relies on onEnd having
     * already been called by then.
     */
    protected final FFmpegHandler ffmpegHandler = new FFmpegHandler(null);
    protected String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout is inflated, so every later step can read it.
        path = getIntent().getStringExtra("path");
        setDataBindingLayout(getLayoutId());
    }

    protected abstract int getLayoutId();

    /** The key the result is recorded under. */
    protected abstract String getRecordType();

    /** The ffmpeg command, built with VTBStringUtils.getFFmpegCmd, that writes the result to output. */
    protected abstract String getCommand(String output);

    /** The extension of the result; null lets the user choose an audio format. */
    protected String getOutputType() {
        return null;
    }

    @Override
    public void initView() {
        TextView name = findViewById(R.id.tv_name);
        // If a layout has no tv_name, or there is no path, the label is left alone.
        if (name != null && path != null) {
            name.setText(new File(path).getName());
        }
    }

    @Override
    public void bindEvent() {
        // Goes through setVariable, so any layout binding that declares an onClickListener
        // variable works without this class knowing its concrete type.
        binding.setVariable(BR.onClickListener, (View.OnClickListener) this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    /** The name the save dialog offers: the file's name and the time. */
    protected String getDefaultName() {
        String file = new File(path).getName();
        // Example: "clip.mp3" becomes getSaveFileName("clip") plus "_" and a 12-digit yyMMddHHmmss
        // stamp; a name with no dot is used whole.
        return VTBStringUtils.getSaveFileName(file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file)
                + "_" + TimeUtils.getNowString(new SimpleDateFormat("yyMMddHHmmss"));
    }

    protected void save() {
        new NameInputDialog(this, getDefaultName(), getOutputType(), this::checkAccess).show();
    }

    private void checkAccess(String name, String type) {
        AccessManager.getInstance().checkAccess(this, () -> run(name, type));
    }

    private void run(String name, String type) {
        showLoadingDialog();
        Observable.fromCallable(() -> {
                    String fileName = VTBStringUtils.getSaveFileName(name);
                    // If the name is empty after getSaveFileName, a time stamp is used as the base
                    // instead.
                    String base = FileUtils.getSavePath(mContext) + File.separator
                            + (TextUtils.isEmpty(fileName) ? VTBTimeUtils.currentDateParserLong() : fileName);
                    String output = base + "." + type;
                    // If that file already exists, a time stamp is added to the base, so
                    // "song.mp3" becomes "song" plus the stamp plus ".mp3" and the existing file
                    // is kept.
                    if (FileUtils.isPathExist(output)) {
                        output = base + VTBTimeUtils.currentDateParserLong() + "." + type;
                    }
                    // A one-element array lets the anonymous listener write the code; if onEnd
                    // never runs, -1 stays and counts as failure.
                    int[] result = {-1};
                    ffmpegHandler.executeSync(getCommand(output), new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onMsg(String msg) {
                        }

                        @Override
                        public void onProgress(int progress, int duration) {
                        }

                        @Override
                        public void onEnd(int resultCode, String resultMsg) {
                            result[0] = resultCode;
                        }
                    });
                    // Success needs exit code 0 and a non-empty file; anything else returns "",
                    // which the main thread reads as failure.
                    return result[0] == 0 && new File(output).length() > 0 ? output : "";
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(output -> {
                    hideLoadingDialog();
                    if (output.isEmpty()) {
                        ToastUtil.show(String.format(getString(R.string.vba_toast_warn_error_04), getString(R.string.vba_save)));
                    } else {
                        // The result is recorded only after a successful write, under the
                        // subclass's key.
                        VTBStringUtils.insert(mContext, output, getRecordType());
                        // The toast shows the success text followed by the full output path, and
                        // the screen then closes.
                        ToastUtil.show(String.format(getString(R.string.vba_alert_title_success), getString(R.string.vba_save)) + output);
                        finish();
                    }
                });
    }
}
