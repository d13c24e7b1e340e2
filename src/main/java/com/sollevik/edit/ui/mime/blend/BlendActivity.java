/*
 * Lets the user build a list of audio tracks, preview them, and mix them into one file with
 * ffmpeg. initView seeds the first row from the intent extras. The add button asks for storage
 * permission and opens AudioListActivity through launcher, and the picked file becomes a new row
 * just before the add button. viewList and pathList are parallel lists indexed by row position,
 * and playIndex points into both. Playback runs through one shared MediaPlayerUtil and a
 * one-second timer, and saving needs two or more rows before merge builds and runs an amix command
 * on an io thread.
 */
package com.sollevik.edit.ui.mime.blend;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.dallario.audioedit.c.PermissionDescriptions;
import com.gyf.immersionbar.ImmersionBar;
import com.lhd.audiowave.AudioWaveView;
import com.sollevik.edit.R;
import com.sollevik.edit.common.SeTypes;
import com.sollevik.edit.databinding.VbaActivityBlendBinding;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.utils.MediaPlayerUtil;
import com.sollevik.edit.utils.SilenceAudioUtils;
import com.sollevik.edit.utils.VTBStringUtils;
import com.sollevik.edit.utils.VTBTimeUtils;
import com.sollevik.edit.widget.dialog.ConfirmDeleteDialog;
import com.sollevik.edit.widget.dialog.NameDialog;
import com.sollevik.edit.widget.dialog.NameInputDialog;
import com.viterbi.basecore.AccessManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.entity.AudioEntity;
import com.viterbi.common.entity.SelectItemBean;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.popup.SelectPopupWindow;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 音乐合并
 */
public class BlendActivity extends BaseActivity<VbaActivityBlendBinding, BasePresenter> {
    /**
     * Created in initView before the first row is built, because getView already uses it for .mp3
     * rows; merge also runs its mix through this handler.
     */
    private FFmpegHandler ffmpegHandler = null;
    /**
     * The one player shared by the toolbar play button and every row's play button; isPlayerNull
     * decides whether a play call starts a new player or hands the path to next.
     */
    private MediaPlayerUtil playerUtil;

    /**
     * Parallel to viewList: entry i is the file shown by row i. Both lists are always added to and
     * removed from together, so an index found with viewList.indexOf is valid for this list.
     */
    private List<String> pathList;//音乐地址

    /**
     * registerForActivityResult has to run before the activity is started, which is why this is a
     * field initializer. The picker returns the chosen AudioEntity in the "audio" extra.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            AudioEntity audio = (AudioEntity) result.getData().getSerializableExtra("audio");
                            if (audio != null) {
                                // The row is built with the current row count as its index and
                                // added to both lists. It is inserted at childCount - 1 so the add
                                // button stays last: with one row plus the add button, childCount
                                // is 2 and the new row goes to position 1.
                                View itemView = getView(audio.getPath(), audio.getDuration(), viewList.size());
                                viewList.add(itemView);
                                pathList.add(audio.getPath());
                                binding.llView.addView(itemView, binding.llView.getChildCount() - 1, getViewParams());
                            }
                        }
                    }
                }
            });

    /**
     * Created once from nameBuilder; onClickCallback refreshes the builder's defaults and callback
     * before each show.
     */
    private NameDialog nameDialog;
    private NameDialog.Builder nameBuilder;
    /**
     * Popup that lists the entries of SeTypes.getSeTypeList and writes the picked name into
     * tvSeType.
     */
    private SelectPopupWindow popwindow;
    /**
     * Taken from the "title" intent extra and shown as the save name when it is non-empty.
     */
    String title;

    /**
     * Row views in display order; the add button is never in this list.
     */
    private List<View> viewList;
    /**
     * Inflated add button, kept as the last child of llView so new rows can be inserted in front
     * of it.
     */
    private View ivAdd;
    private int addCount = 500;
    /**
     * Seek bar that the timer updates: binding.seekBar after the three-argument play, or a row's
     * own bar after the five-argument play.
     */
    private SeekBar playseekBar;
    /**
     * Play icon of the row last started by the five-argument play; it is reset to the play icon
     * when another row starts.
     */
    private ImageView mIv_play;
    /**
     * Selected row index into viewList and pathList, or -1 when none is selected; deleteView
     * shifts it when rows before it are removed.
     */
    private int playIndex = -1;
    @Override
    public void bindEvent() {
        // Every click wired through the data-binding layout lands in onClickCallback; only the add
        // button, inflated separately, gets its own listener here.
        binding.setOnClickListener(this::onClickCallback);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five rows is the limit; the picker is not opened beyond it.
                if (viewList.size() >= 5) {
                    ToastUtil.show(getString(R.string.vba_toast_15));
                    return;
                }
                // The picker opens only when both storage permissions are granted; its result is
                // handled by the launcher callback.
                PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用部分权限,点击确定获取", true, PermissionDescriptions.getPermissionDescriptions(mContext), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            launcher.launch(intent);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
    }

    @Override
    public void initView() {
        // Made before getView runs, since an .mp3 seed row triggers a conversion through this
        // handler.
        ffmpegHandler = new FFmpegHandler(null);
        playerUtil = new MediaPlayerUtil(null);
        nameBuilder = new NameDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        popwindow = new SelectPopupWindow(mContext);
        // path and duration describe the seed row; duration is shown as text, not parsed.
        String path = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.tvSaveName.setText(title);
        }
        viewList = new ArrayList<>();
        pathList = new ArrayList<>();

        ivAdd = LayoutInflater.from(this).inflate(R.layout.vba_layout_add_audio, null, false);
        // The seed row is placed first and playIndex set to 0, so the toolbar play button has a
        // track right away; the add button is appended afterwards so it ends up last.
        View itemView = getView(path, duration, viewList.size());
        binding.llView.addView(itemView, getViewParams());
        playIndex = 0;
        viewList.add(itemView);
        pathList.add(path);
        binding.llView.addView(ivAdd, getViewParams());
        AccessManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches on the clicked view's id.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_play) {
            // After the selected row is deleted playIndex is -1, and the play button does nothing
            // until another row is tapped.
            if (playIndex == -1)
                return;
            // If isPlayerNull is true, the selected track is started from scratch. Otherwise the
            // button toggles between pause and resume and swaps the icon.
            if (playerUtil.isPlayerNull()) {
                // With no player yet, the selected track starts on the toolbar seek bar.
                play(pathList.get(playIndex), playIndex, binding.seekBar);
            } else if (playerUtil.isPlaying()) {
                playerUtil.pauseMusic();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
            } else {
                playerUtil.rePlayMusic();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_stop);
            }
        } else if (id == R.id.tv_save_name) {
            // The dialog opens with the current name and type text; its callback writes the chosen
            // name back to tvSaveName and shows a success toast.
            nameBuilder.setDefaults(binding.tvSaveName.getText().toString(), binding.tvSeType.getText().toString())
                    .setCallback(new BaseClickListener() {
                        @Override
                        public void baseOnClick(View v, int position, Object bean) {
                            binding.tvSaveName.setText(bean.toString());
                            ToastUtil.show(String.format(getString(R.string.vba_alert_title_success), getString(R.string.vba_hint_12)));
                        }
                    });
            nameDialog.show();
        } else if (id == R.id.con_se_type) {
            popwindow.show(v, SeTypes.getSeTypeList(mContext), null, new BaseClickListener() {
                @Override
                public void baseOnClick(View v, int position, Object bean) {
                    SelectItemBean item = (SelectItemBean) bean;
                    binding.tvSeType.setText(item.getName());
                }
            });
        } else if (id == R.id.tv_bt || id == R.id.tv_save) {
            // A mix needs two or more rows; otherwise only a toast is shown.
            if (viewList.size() < 2) {
                ToastUtil.show(getString(R.string.vba_toast_44));
                return;
            }
            String title = getString(R.string.vba_title_15);
            // The suggested file name is the sanitised title followed by a 12-digit yyMMddHHmmss
            // timestamp.
            title = VTBStringUtils.getSaveFileName(title) + TimeUtils.getNowString(new SimpleDateFormat("yyMMddHHmmss"));
            NameInputDialog nameInputDialog = new NameInputDialog(this, title, new NameInputDialog.OnNameTypeSelectListener() {
                @Override
                public void onNameTypeSelect(String name, String type) {
                    // merge runs only once access is granted, with isAdd true so the file keeps
                    // the chosen name and a success toast is shown.
                    AccessManager.getInstance().checkAccess(BlendActivity.this, new AccessManager.OnAccessListener() {
                        @Override
                        public void onGranted() {
                            merge(name, type, true);
                        }
                    });
                }
            });
            nameInputDialog.show();
        }
    }

    /**
     * Inflates one row for the file at path, fills its labels from the file itself (name,
     * modification time, size, wave duration) and the given duration text, and wires delete,
     * select and play handlers. The handlers look the row up with viewList.indexOf when clicked,
     * so they stay correct after earlier rows are deleted.
     */
    private View getView(String path, String duration, int i) {
        View itemView = mContext.getLayoutInflater().inflate(R.layout.vba_view_audio_list, null);
        View cl = itemView.findViewById(R.id.cl);
        View iv_add = itemView.findViewById(R.id.iv_add);
        iv_add.setVisibility(View.VISIBLE);
        TextView tv_name = itemView.findViewById(R.id.tv_name);
        ImageView iv_delete = itemView.findViewById(R.id.iv_delete);
        ImageView iv_play = itemView.findViewById(R.id.iv_play);
        TextView tv_current = itemView.findViewById(R.id.tv_current);
        TextView tv_duration = itemView.findViewById(R.id.tv_duration);
        SeekBar seekBar = itemView.findViewById(R.id.seekBar);
        TextView tv_audio_name = itemView.findViewById(R.id.tv_audio_name);
        TextView tv_audio_time = itemView.findViewById(R.id.tv_audio_time);
        TextView tv_size = itemView.findViewById(R.id.tv_size);

        // The file name fills both the title and the detail label; the modification time uses the
        // yyyy.MM.dd HH:mm pattern.
        tv_name.setText(new File(path).getName());
        tv_duration.setText(duration);
        tv_audio_name.setText(new File(path).getName());
        tv_audio_time.setText(TimeUtils.millis2String(new File(path).lastModified(), "yyyy.MM.dd HH:mm"));
        tv_size.setText(FileUtils.getSize(path));
        ((AudioWaveView) itemView.findViewById(R.id.audioView)).setDuration(VTBStringUtils.getLocalVideoDuration(path));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // deleteView finds the row's current position itself rather than trusting the
                // creation index.
                deleteView(itemView, i);
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping an already selected row does nothing; a new selection clears the cl
                // state of every child, including the add button, whose missing cl gives null and
                // is skipped.
                if (!cl.isSelected()) {
                    int count = binding.llView.getChildCount();
                    for (int i = 0; i < count; i++) {
                        View cll = binding.llView.getChildAt(i).findViewById(R.id.cl);
                        if (cll != null)
                            cll.setSelected(false);
                    }
                    cl.setSelected(true);
                    // current position, items before this one may have been deleted
                    playIndex = viewList.indexOf(itemView);
                    // Row taps play on the toolbar seek bar and labels, not on the row's own bar.
                    play(pathList.get(playIndex), playIndex, binding.seekBar);
                }
            }
        });
        iv_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current position of this row (items before it may have been deleted).
                // Matching it against playIndex, once a player exists, decides between toggling
                // the current track and switching to this one.
                int position = viewList.indexOf(itemView);
                if (playIndex == position && !playerUtil.isPlayerNull()) {
                    if (playerUtil.isPlaying()) {
                        playerUtil.pauseMusic();
                        LogUtil.log("-------------------", iv_play.getTag());
                        iv_play.setImageResource(R.mipmap.vba_ic_play);
                    } else {
                        // onCompletion of the five-argument play sets the bar to its max, so a
                        // finished track is not sought to its end; any other progress is restored
                        // before resuming.
                        if (seekBar.getProgress()!=seekBar.getMax()) {

                            playerUtil.seekTo(seekBar.getProgress());
                        }
                        playerUtil.rePlayMusic();
                        LogUtil.log("-------------------", iv_play.getTag());
                        iv_play.setImageResource(R.mipmap.vba_ic_stop);
                    }
                } else {
                    LogUtil.log("-------------------", iv_play.getTag());
                    iv_play.setImageResource(R.mipmap.vba_ic_stop);
                    // A different row, or no player yet, starts this row from position 0 with its
                    // own seek bar and icon.
                    play(path, position, seekBar, 0, iv_play);
                }
            }
        });
        //转格式
        if (path.endsWith(".mp3")) {
            // For an .mp3 row, ffmpeg writes a WAV copy named by the current timestamp into the
            // save directory; the listener only logs progress.
            String savePathWAV = com.sollevik.edit.utils.FileUtils.getSavePath(mContext);
            savePathWAV += File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
            String s = VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -f wav %s", path, savePathWAV);
            ffmpegHandler.executeSync(s, new OnHandleListener() {
                @Override
                public void onBegin() {

                }

                @Override
                public void onProgress(int progress, int max) {
                    LogUtil.log("--------------------", progress + "onProgress" + max);

                }

                @Override
                public void onEnd(int result, @NonNull String filePath) {

                }

                @Override
                public void onMsg(@NonNull String message) {

                }
            });
        }
        return itemView;
    }

    /**
     * Asks for confirmation, then removes the row from the layout and from both lists at its
     * current index, and keeps playIndex pointing at the same track.
     */
    private void deleteView(View view, int index) {
        new ConfirmDeleteDialog(this, new ConfirmDeleteDialog.ClickCallBack() {
            @Override
            public void onConfirm() {
                int i = viewList.indexOf(view);
                binding.llView.removeView(view);
                viewList.remove(view);
                pathList.remove(i);
                // Deleting the selected track stops its sound.
                if (playIndex == i) {
                    playerUtil.pauseMusic();
                    binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
                }
                // Example: with playIndex 3, deleting index 1 gives 2, deleting index 3 gives -1,
                // and deleting index 4 leaves 3.
                playIndex = playIndex == i ? -1 : playIndex > i ? playIndex - 1 : playIndex;
            }
        }).show();
    }

    private void getFade(View view, String path, String outPath, int fadeIn, int fadeOut) {
        Switch switch01 = view.findViewById(R.id.switch01);
        Switch switch02 = view.findViewById(R.id.switch02);
        RadioButton rbEnd01 = view.findViewById(R.id.rb_end_01);
        RadioButton rbEnd02 = view.findViewById(R.id.rb_end_02);
        RadioButton rbEnd03 = view.findViewById(R.id.rb_end_03);
        RadioButton rbEnd04 = view.findViewById(R.id.rb_end_04);
        RadioButton rbEnd05 = view.findViewById(R.id.rb_end_05);
        RadioButton rbEnd06 = view.findViewById(R.id.rb_end_06);
        RadioButton rbStart01 = view.findViewById(R.id.rb_start_01);
        RadioButton rbStart02 = view.findViewById(R.id.rb_start_02);
        RadioButton rbStart03 = view.findViewById(R.id.rb_start_03);
        RadioButton rbStart04 = view.findViewById(R.id.rb_start_04);
        RadioButton rbStart05 = view.findViewById(R.id.rb_start_05);
        RadioButton rbStart06 = view.findViewById(R.id.rb_start_06);
        if (fadeIn > 0 || fadeOut > 0) {
            // Duration in whole seconds, so the clamped fade lengths below and the fade-out start
            // are in seconds.
            int duration = VTBStringUtils.getLocalVideoDuration(path) / 1000;
            if (switch01.isChecked() && !rbEnd01.isChecked() && !rbEnd02.isChecked() && !rbEnd03.isChecked()
                    && !rbEnd04.isChecked() && !rbEnd05.isChecked() && rbEnd06.isChecked()) {
            }
            if (switch02.isChecked() && !rbStart01.isChecked() && !rbStart02.isChecked() && !rbStart03.isChecked()
                    && !rbStart04.isChecked() && !rbStart05.isChecked() && rbStart06.isChecked()) {
            }
            // fade lengths cannot exceed the audio length
            if (fadeIn > duration) {
                fadeIn = duration;
            }
            if (fadeOut > duration) {
                fadeOut = duration;
            }
            String fadeInFilter;
            if (fadeIn != 0) {
                fadeInFilter = "afade=t=in:st=0:d=" + fadeIn;
            } else {
                fadeInFilter = "";
            }
            // With a 30 s file, fadeIn 5 and fadeOut 3, the filter becomes
            // afade=t=in:st=0:d=5,afade=t=out:st=27:d=3. The fade-out part is appended only when a
            // fade-in filter is present.
            String cmd = "ffmpeg -i %s -filter_complex " + fadeInFilter
                    + (fadeOut != 0 && !StringUtils.isEmpty(fadeInFilter) ? ",afade=t=out:st=" + (duration - fadeOut) + ":d=" + fadeOut : "") + " %s";
            ffmpegHandler.executeSync(VTBStringUtils.getFFmpegCmd(cmd, path, outPath), new OnHandleListener() {
                @Override
                public void onBegin() {

                }

                @Override
                public void onProgress(int progress, int max) {
                    LogUtil.log("--------------------", progress + "onProgress" + max);
                }

                @Override
                public void onEnd(int resultCode, @NonNull String resultMsg) {
                    LogUtil.log("--------------------", "onEnd");
                }

                @Override
                public void onMsg(@NonNull String msg) {

                }
            });
        }
    }

    private void start(String name, String type) {
        showLoadingDialog();
        // The work runs on the io scheduler and emits either the saved path or an empty string
        // when an exception is caught; the main-thread subscriber turns that into a toast.
        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        try {
                            String saveParentPath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                    + VTBTimeUtils.currentDateParserLong();
                            File file = new File(saveParentPath);
                            if (!file.exists()) {
                                file.mkdir();
                            }
                            saveParentPath = saveParentPath + File.separator;
                            String savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                    + (StringUtils.isEmpty(name) ? VTBTimeUtils.currentDateParserLong()
                                    : VTBStringUtils.getSaveFileName(name)) + "." + type;
                            // When the target already exists, a second timestamp is appended
                            // before the extension so the new file gets its own name.
                            if (com.sollevik.edit.utils.FileUtils.isPathExist(savePath)) {
                                savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                        + (StringUtils.isEmpty(name) ? VTBTimeUtils.currentDateParserLong()
                                        : VTBStringUtils.getSaveFileName(name)) + VTBTimeUtils.currentDateParserLong() + "." + type;
                            }
                            int j = 0;
                            StringBuffer sb = new StringBuffer();
                            for (int i = 0; i < viewList.size(); i++) {
                                String savePathWAV = saveParentPath + (j++) + ".wav";

                                com.sollevik.edit.utils.FileUtils.copyFile(pathList.get(i), saveParentPath + (j++) + pathList.get(i).substring(pathList.get(i).lastIndexOf(".")));
                                String s = saveParentPath + (j++) + pathList.get(i).substring(pathList.get(i).lastIndexOf("."));
                                if (sb.length() == 0) {
                                    sb.append(s);
                                } else {
                                    sb.append("-789-456-");
                                    sb.append("-i");
                                    sb.append("-789-456-");
                                    sb.append(s);
                                }
                            }

                            String s = VTBStringUtils.getFFmpegCmd("ffmpeg -i %s -filter_complex [0:0][1:0]concat=n=%s:v=0:a=1[out] -map [out] %s"
                                    , sb.toString()
                                    , pathList.size() + ""
                                    , savePath);
                            ffmpegHandler.executeSync(s, new OnHandleListener() {
                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onProgress(int progress, int max) {
                                    LogUtil.log("--------------------", progress + "onProgress" + max);

                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMsg) {
                                    LogUtil.log("--------------------", "onEnd");


                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }
                            });

                            com.sollevik.edit.utils.FileUtils.delete(saveParentPath);

                            emitter.onNext(savePath);
                        } catch (Exception e) {
                            e.printStackTrace();
                            emitter.onNext("");
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        hideLoadingDialog();
                        // On success the file is recorded with the "type_splicing" tag and the
                        // activity closes.
                        if (!StringUtils.isEmpty(path)) {
                            ToastUtil.show(String.format(getString(R.string.vba_alert_title_success), getString(R.string.vba_hint_24)) + path);
                            LogUtil.log("------------------", path);
                            VTBStringUtils.insert(mContext, path, "type_splicing");
                            finish();
                        } else {
                            ToastUtil.show(String.format(getString(R.string.vba_toast_warn_error_04), getString(R.string.vba_hint_24)));
                        }
                    }
                });


    }

    /**
     * Each row and the add button get WRAP_CONTENT size with a 12 dp right margin.
     */
    private ViewGroup.LayoutParams getViewParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, SizeUtils.dp2px(12), 0);
        return params;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_blend);
        // Sets up the immersive status bar with light (non-dark) icons.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the activity is left through iv_back; other keys return
        // false without reaching super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // Stops the progress timer and releases the shared player.
        super.onDestroy();
        if (observable != null) observable.dispose();
        if (playerUtil != null) playerUtil.release();

    }

    /**
     * Plays a track for the toolbar controls: resets the toolbar icon to play, records the index
     * and seek bar, shows the file name and zeroes the bar. A new player sets the bar max and
     * duration label when prepared and switches the icon to stop; an existing player gets the path
     * through next. The timer is then ensured.
     */
    private void play(String path, int i, SeekBar seekBar) {
        binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
        playIndex = i;
        playseekBar = seekBar;
        binding.tvAudio.setText(new File(path).getName());
        if (playseekBar != null)
            playseekBar.setProgress(0);
        if (playerUtil.isPlayerNull()) {
            playerUtil.startMusic(path, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playerUtil.rePlayMusic();

                    int duration = playerUtil.getDuration();
                    if (playseekBar != null)
                        playseekBar.setMax(duration);
                    binding.tvDuration.setText(VTBStringUtils.durationToString(duration));
                    binding.tvCurrent.setText("00:00");
                    playerUtil.seekTo(0);
                    binding.ivPlay.setImageResource(R.mipmap.vba_ic_stop);
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);

                }
            });
        } else {
            playerUtil.next(path);
        }
        setObservable();
    }

    /**
     * Row version of play: the previous row's icon is reset before this row's icon is remembered,
     * so only one row shows the stop icon. When prepared it seeks to current; callers pass 0. On
     * completion the bar is set to its max, which the row's resume branch checks.
     */
    private void play(String path, int i, SeekBar seekBar, int current, ImageView mIv_play) {
        if (this.mIv_play != null) {
            this.mIv_play.setImageResource(R.mipmap.vba_ic_play);
        }
        playIndex = i;
        playseekBar = seekBar;
        this.mIv_play = mIv_play;
        if (playerUtil.isPlayerNull()) {
            playerUtil.startMusic(path, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playerUtil.rePlayMusic();

                    int duration = playerUtil.getDuration();
                    if (playseekBar != null)
                        playseekBar.setMax(duration);
                    playerUtil.seekTo(current);
                    if (BlendActivity.this.mIv_play != null) {
                        BlendActivity.this.mIv_play.setImageResource(R.mipmap.vba_ic_stop);
                    }
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (BlendActivity.this.mIv_play != null) {
                        BlendActivity.this.mIv_play.setImageResource(R.mipmap.vba_ic_play);
                    }
                    if (playseekBar != null)
                        playseekBar.setProgress(playseekBar.getMax());

                }
            });
        } else {
            playerUtil.next(path);
        }
        setObservable();
    }

    /**
     * Handle of the one-second progress timer; it is created at most once and disposed in
     * onDestroy.
     */
    Disposable observable = null;

    /**
     * The null check keeps a single timer however many times play runs. Each tick on the main
     * thread copies the player position into playseekBar and tvCurrent while playing, in the same
     * units as getDuration, which set the bar's max.
     */
    private void setObservable() {
        if (observable == null) {
            observable = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            if (playerUtil.isPlaying() && playseekBar != null) {
                                LogUtil.log("-------------------", "定时器" + playerUtil.getCurrentPosition());
                                playseekBar.setProgress(playerUtil.getCurrentPosition());
                                binding.tvCurrent.setText(VTBStringUtils.durationToString(playerUtil.getCurrentPosition()));
                            }
                        }
                    });
        }
    }

    private void play(String path) {
        if (playerUtil.isPlayerNull()) {
            playerUtil.startMusic(path, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playerUtil.rePlayMusic();

                    int duration = playerUtil.getDuration();
                    LogUtil.log("------------", duration + "最大");
                    binding.seekBar.setMax(duration);
                    if (binding.ivPlay != null) {
                        binding.ivPlay.setImageResource(R.mipmap.vba_ic_stop);
                    }
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
                    if (binding.seekBar != null)
                        binding.seekBar.setProgress(binding.seekBar.getMax());
                }
            });
        } else {
            playerUtil.next(path);
        }
    }


    /**
     * Mixes every listed track into one file. A silent WAV as long as the longest track is mixed
     * in as input 0, each track gets a zero adelay, and amix combines them all. The temporary
     * folder holding the silent file is deleted afterwards, and the result path, or an empty
     * string on failure, is delivered to the main thread.
     */
    private void merge(String name, String type, boolean isAdd) {

        showLoadingDialog();


        Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        try {
                            // A per-call folder named by the current timestamp holds temporary
                            // files and is removed once the mix has run.
                            String saveParentPath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                    + VTBTimeUtils.currentDateParserLong();
                            File file = new File(saveParentPath);
                            if (!file.exists()) {
                                file.mkdir();
                            }
                            saveParentPath = saveParentPath + File.separator;
                            // A name that getSaveFileName leaves empty falls back to a timestamp.
                            // If the file already exists, a timestamp is appended to the name, so
                            // an existing file is not targeted.
                            String savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                    + (StringUtils.isEmpty(VTBStringUtils.getSaveFileName(name)) ? VTBTimeUtils.currentDateParserLong()
                                    : VTBStringUtils.getSaveFileName(name)) + "." + type;
                            if (com.sollevik.edit.utils.FileUtils.isPathExist(savePath)) {
                                savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                        + (StringUtils.isEmpty(VTBStringUtils.getSaveFileName(name)) ? VTBTimeUtils.currentDateParserLong()
                                        : VTBStringUtils.getSaveFileName(name)) + VTBTimeUtils.currentDateParserLong() + "." + type;
                            }
                            //取最大时长,以空白音频补充
                            float maxLongTime = 0;  //目前最大时长
                            // Scans every track for its duration and keeps the largest.
                            for (int i = 0; i < pathList.size(); i++) {
                                float time = VTBStringUtils.getLocalVideoDuration(pathList.get(i));
                                maxLongTime = maxLongTime < time ? time : maxLongTime;
                            }
                            //空白音频文件路径
                            String silencePath = saveParentPath + VTBTimeUtils.currentDateParserLong() + ".wav";
                            // The longest duration is passed as a whole number, with any fraction
                            // cut off.
                            SilenceAudioUtils.makeSilenceWav(silencePath, (long) maxLongTime); //生成空白音频
                            LogUtil.log("------------------", "空白音频路径" + silencePath);

                            StringBuffer inputs = new StringBuffer();
                            StringBuffer filter = new StringBuffer();
                            // Example with two tracks: inputs become -i, silence, -i, a, -i, b
                            // joined by the marker string, and filter becomes
                            // [1]adelay=0s:[aud1];[2]adelay=0s:[aud2];[0][aud1][aud2]amix=inputs=3.
                            StringBuffer amix_inputs = new StringBuffer("[0]"); //存放音轨参数,空白音频音轨放在第一个.
                            inputs.append("-i");

                            inputs.append("-789-456-");
                            inputs.append(silencePath);
                            for (int i = 0; i < viewList.size(); i++) {
                                // time stays 0 for every track, so each delay is zero and all
                                // tracks start together.
                                int time = 0;
                                int id = i + 1; //0是空白音频的id
                                String filterName = "aud" + id;//定义音轨名称
                                filter.append("[" + id + "]adelay=" + time + "s" + ":[" + filterName + "];");
                                amix_inputs.append("[aud" + id + "]");
                                inputs.append("-789-456-");
                                inputs.append("-i");
                                inputs.append("-789-456-");
                                inputs.append(pathList.get(i));
                            }
                            // The input count is the track count plus one for the silent track at
                            // index 0.
                            filter.append(amix_inputs + "amix=inputs=" + (pathList.size() + 1));

                            String wavPath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
                            // When isAdd is false the named path is replaced by a timestamped WAV
                            // in the save directory; the only caller passes true.
                            if (!isAdd) {
                                savePath = wavPath;
                            }
                            // -y lets ffmpeg overwrite the output file without prompting.
                            String s = VTBStringUtils.getFFmpegCmd("ffmpeg %s -filter_complex %s -vsync 2 -y %s"
                                    , inputs.toString()
                                    , filter.toString()
                                    , savePath);
                            // A one-element array, because the anonymous listener cannot assign a
                            // local variable. It starts at -1, so if onEnd never reports a code
                            // the result counts as a failure.
                            int[] code = {-1};
                            ffmpegHandler.executeSync(s, new OnHandleListener() {
                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onProgress(int progress, int max) {
                                    LogUtil.log("--------------------", progress + "onProgress" + max);

                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMsg) {
                                    LogUtil.log("--------------------", "onEnd");
                                    code[0] = resultCode;

                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }
                            });

                            // Removes the temporary folder and the silent file inside it, whatever
                            // the mix result.
                            com.sollevik.edit.utils.FileUtils.delete(saveParentPath);

                            // a mix that ffmpeg refuses is a failure, as an exception is
                            emitter.onNext(code[0] == 0 ? savePath : "");
                        } catch (Exception e) {
                            e.printStackTrace();
                            emitter.onNext("");
                            LogUtil.log("-------------", "Exception" + e.getMessage());

                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String path) throws Exception {
                        hideLoadingDialog();
                        // A non-empty path means ffmpeg finished the mix without an error.
                        if (!StringUtils.isEmpty(path)) {
                            // The success toast appears only when isAdd is true, followed by the
                            // saved path.
                            if (isAdd) {
                                ToastUtil.show(String.format(getString(R.string.vba_alert_title_success), getString(R.string.vba_title_15)) + path);
                            }
                            //不存在输出文件，就用第一个音轨替代
                            if (!new File(path).exists()) {
                                FileUtils.copy(pathList.get(0), path);
                            }

                            // The saved file is recorded with the "type_blend" tag before the
                            // activity closes.
                            VTBStringUtils.insert(mContext, path, "type_blend");
                            finish();
                        } else {
                            // An empty path, from an exception or a non-zero ffmpeg code, only
                            // shows the error toast and keeps the activity open.
                            ToastUtil.show(String.format(getString(R.string.vba_toast_warn_error_04), getString(R.string.vba_title_15)));
                        }
                    }
                });

    }

}
