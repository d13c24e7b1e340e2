/*
 * Lets the user build a list of audio clips, play them back and splice them into one file with
 * ffmpeg. The first clip comes from the launching intent, and more are picked from
 * AudioListActivity through an activity-result launcher. viewList and pathList hold each clip's
 * row view and file path at matching positions, and the index field marks the selected clip. One
 * MediaPlayerUtil serves both the top play button and each row's own button, and a one-second
 * timer copies its position into whichever seek bar is current. Saving copies every clip into a
 * temporary folder and runs a concat command on a background thread, then records the result and
 * closes the screen.
 */
package com.sollevik.edit.ui.mime.splicing;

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
import com.sollevik.edit.databinding.VbaActivityAudioSplicingBinding;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.utils.MediaPlayerUtil;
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

public class AudioSplicingActivity extends BaseActivity<VbaActivityAudioSplicingBinding, BasePresenter> {
    /**
     * Created in initView before the first getView call, because getView may already run an ffmpeg
     * conversion for an .mp3 clip; the concat in start uses it too.
     */
    private FFmpegHandler ffmpegHandler = null;
    /**
     * A single player shared by the top controls and every row, so starting one clip replaces
     * whatever was playing.
     */
    private MediaPlayerUtil playerUtil;
    private NameDialog nameDialog;
    private NameDialog.Builder nameBuilder;
    private SelectPopupWindow popwindow;
    /**
     * Taken from the intent; it prefills the save-name label and is the base of the default output
     * file name.
     */
    String title;
    /**
     * Opens AudioListActivity; the chosen clip comes back in the callback registered in the
     * constructor.
     */
    private ActivityResultLauncher launcher;
    /**
     * Kept parallel with pathList: position i in both lists is the same clip, so every add and
     * delete must change both.
     */
    private List<View> viewList;
    private List<String> pathList;
    /**
     * The add button sits as the last child of llView, after every clip row.
     */
    private View ivAdd;
    private int addCount = 500;
    /**
     * The seek bar the timer and the player callbacks update; the play overloads switch it between
     * the top bar and a row's bar.
     */
    private SeekBar seekBar;
    /**
     * Position of the selected clip in viewList and pathList, or -1 when none is selected.
     */
    private int index = -1;
    /**
     * The progress timer; it is created once by setObservable and disposed in onDestroy.
     */
    Disposable observable = null;
    /**
     * Play icon of the row last started through the five-argument play, so the next start can
     * reset it to the play image.
     */
    private ImageView mIv_play1;

    public AudioSplicingActivity() {
        // Registering here, while the activity is constructed, meets the rule that result
        // launchers be registered before the activity starts.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    AudioEntity audioBean = (AudioEntity) result.getData().getSerializableExtra("audio");
                    if (audioBean != null) {
                        // The item is given its position at creation time, viewList.size() before
                        // the add; its handlers look up the current one with indexOf.
                        View view = getView(audioBean.getPath(), audioBean.getDuration(), viewList.size());
                        viewList.add(view);
                        pathList.add(audioBean.getPath());
                        // Inserting at childCount - 1 puts the new row just before the add button,
                        // which stays last.
                        binding.llView.addView(view, binding.llView.getChildCount() - 1, getViewParams());
                    }
                }
            }
        });
    }

    /**
     * Builds an afade filter from fadeIn and fadeOut (whole seconds), clamps both to the clip's
     * length and runs it through ffmpeg from inputPath to outPath; with both at zero nothing runs.
     */
    private void getFade(View view, String inputPath, String outPath, int fadeIn, int fadeOut) {
        Switch switch01 = view.findViewById(R.id.switch01);
        Switch switch02 = view.findViewById(R.id.switch02);
        RadioButton rb_end_01 = view.findViewById(R.id.rb_end_01);
        RadioButton rb_end_02 = view.findViewById(R.id.rb_end_02);
        RadioButton rb_end_03 = view.findViewById(R.id.rb_end_03);
        RadioButton rb_end_04 = view.findViewById(R.id.rb_end_04);
        RadioButton rb_end_05 = view.findViewById(R.id.rb_end_05);
        RadioButton rb_end_06 = view.findViewById(R.id.rb_end_06);
        RadioButton rb_start_01 = view.findViewById(R.id.rb_start_01);
        RadioButton rb_start_02 = view.findViewById(R.id.rb_start_02);
        RadioButton rb_start_03 = view.findViewById(R.id.rb_start_03);
        RadioButton rb_start_04 = view.findViewById(R.id.rb_start_04);
        RadioButton rb_start_05 = view.findViewById(R.id.rb_start_05);
        RadioButton rb_start_06 = view.findViewById(R.id.rb_start_06);
        String startFade = "";
        String endFade = "";
        if (fadeIn > 0 || fadeOut > 0) {
            // The duration from getLocalVideoDuration is divided by 1000 with integer division, so
            // the clamps and the fade-out start below work in whole seconds.
            int totalDuration = VTBStringUtils.getLocalVideoDuration(inputPath) / 1000;
            if (switch01.isChecked()) {
                if (rb_end_01.isChecked()) {

                } else if (rb_end_02.isChecked()) {

                } else if (rb_end_03.isChecked()) {

                } else if (rb_end_04.isChecked()) {

                } else if (rb_end_05.isChecked()) {

                } else if (rb_end_06.isChecked()) {

                }
            }
            if (switch02.isChecked()) {
                if (rb_start_01.isChecked()) {

                } else if (rb_start_02.isChecked()) {

                } else if (rb_start_03.isChecked()) {

                } else if (rb_start_04.isChecked()) {

                } else if (rb_start_05.isChecked()) {

                } else if (rb_start_06.isChecked()) {

                }
            }
            // A fade longer than the clip is cut to the clip's length, so the filter never asks
            // for more than the input holds.
            if (fadeIn > totalDuration) {
                fadeIn = totalDuration;
            }
            if (fadeOut > totalDuration) {
                fadeOut = totalDuration;
            }
            // For a 20-second clip with fadeIn 5 and fadeOut 3 this gives "afade=t=in:st=0:d=5"
            // and then ",afade=t=out:st=17:d=3", since the fade-out starts at 20 - 3.
            if (fadeIn != 0) {
                startFade = "afade=t=in:st=0:d=" + fadeIn;
            }
            // The fade-out part is only added when a fade-in part exists, because it starts with a
            // comma that joins it to that part.
            if (fadeOut != 0 && !StringUtils.isEmpty(startFade)) {
                endFade = ",afade=t=out:st=" + (totalDuration - fadeOut) + ":d=" + fadeOut;
            }
            // The two %s slots receive the input and output paths through getFFmpegCmd.
            String commandSource = "ffmpeg -i %s -filter_complex " + startFade + endFade + " %s";
            String fadeCmd = VTBStringUtils.getFFmpegCmd(commandSource, inputPath, outPath);
            ffmpegHandler.executeSync(fadeCmd, new OnHandleListener() {
                @Override
                public void onBegin() {

                }

                @Override
                public void onMsg(@NonNull String msg) {
                }

                @Override
                public void onProgress(int progress, int max) {
                    LogUtil.log("--------------------", progress + "onProgress" + max);
                }

                @Override
                public void onEnd(int result, @NonNull String msg) {
                    LogUtil.log("--------------------", "onEnd");
                }
            });
        }
    }

    /**
     * Inflates one clip row for path and fills in its name, duration, date, size and waveform. It
     * wires delete, select and per-row play handlers that find the row's current position with
     * indexOf. The caller adds the returned view to both lists and to llView.
     */
    private View getView(String path, String duration, int size) {
        View view = mContext.getLayoutInflater().inflate(R.layout.vba_view_audio_list, null);
        View con = view.findViewById(R.id.cl);
        TextView name = view.findViewById(R.id.tv_name);
        ImageView delete = view.findViewById(R.id.iv_delete);
        ImageView ivPlay = view.findViewById(R.id.iv_play);
        TextView tv_current = view.findViewById(R.id.tv_current);
        TextView tv_duration = view.findViewById(R.id.tv_duration);
        SeekBar seekBar = view.findViewById(R.id.seekBar);
        TextView tv_audio_name = view.findViewById(R.id.tv_audio_name);
        TextView tv_audio_time = view.findViewById(R.id.tv_audio_time);
        TextView tv_size = view.findViewById(R.id.tv_size);
        // The file name appears in both the row header and the detail area.
        name.setText(new File(path).getName());
        tv_duration.setText(duration);
        tv_audio_name.setText(new File(path).getName());
        // The date shown is the file's last-modified time in the yyyy.MM.dd HH:mm pattern.
        tv_audio_time.setText(TimeUtils.millis2String(new File(path).lastModified(), "yyyy.MM.dd HH:mm"));
        tv_size.setText(FileUtils.getSize(path));
        ((AudioWaveView) view.findViewById(R.id.audioView)).setDuration(VTBStringUtils.getLocalVideoDuration(path));
        // Dragging the row bar does not seek on its own; the row's play button reads the bar's
        // progress when it resumes playback.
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
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal is confirmed through a dialog in deleteView.
                deleteView(view, size);
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a row that is already selected does nothing, so an ongoing playback is
                // not restarted.
                if (!con.isSelected()) {
                    // Every child is deselected first; the add button has no R.id.cl child, which
                    // is why conChild can be null.
                    int childCount = binding.llView.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View child = binding.llView.getChildAt(i);
                        View conChild = child.findViewById(R.id.cl);
                        if (conChild != null) {
                            conChild.setSelected(false);
                        }
                    }
                    con.setSelected(true);
                    // the position can move when other items are deleted
                    index = viewList.indexOf(view);
                    // A selected row plays through the top seek bar and the top play button, not
                    // through the row's own controls.
                    play(pathList.get(index), index, binding.seekBar);
                }
            }
        });
        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's current position (it moves when earlier items are deleted) is compared
                // with the one now selected. A match toggles the current track once a player
                // exists; any other value, or no player yet, starts this row's track.
                int position = viewList.indexOf(view);
                if (index == position && !playerUtil.isPlayerNull()) {
                    if (playerUtil.isPlaying()) {
                        playerUtil.pauseMusic();
                        LogUtil.log("-------------------", ivPlay.getTag());
                        ivPlay.setImageResource(R.mipmap.vba_ic_play);
                    } else {
                        // After a finished run the completion listener has set the bar to its max,
                        // so the seek is skipped; otherwise playback resumes from the position the
                        // user left on the bar.
                        if (seekBar.getProgress() != seekBar.getMax()) {
                            playerUtil.seekTo(seekBar.getProgress());
                        }
                        playerUtil.rePlayMusic();
                        LogUtil.log("-------------------", ivPlay.getTag());
                        ivPlay.setImageResource(R.mipmap.vba_ic_stop);
                    }
                } else {
                    LogUtil.log("-------------------", ivPlay.getTag());
                    ivPlay.setImageResource(R.mipmap.vba_ic_stop);
                    // A different or new clip always starts from 0 with this row's bar and icon as
                    // the targets.
                    play(path, position, seekBar, 0, ivPlay);
                }
            }
        });

        // For an .mp3 clip, ffmpeg writes a .wav copy into the save folder, named by the current
        // time; the listener only logs progress.
        if (path.endsWith(".mp3")) {
            String savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext);
            savePath += File.separator + VTBTimeUtils.currentDateParserLong() + ".wav";
            String command = "ffmpeg -i %s -f wav %s";
            String cmd = VTBStringUtils.getFFmpegCmd(command, path, savePath);
            ffmpegHandler.executeSync(cmd, new OnHandleListener() {
                @Override
                public void onBegin() {

                }

                @Override
                public void onMsg(@NonNull String msg) {
                }

                @Override
                public void onProgress(int progress, int max) {
                    LogUtil.log("--------------------", progress + "onProgress" + max);
                }

                @Override
                public void onEnd(int result, @NonNull String msg) {
                }
            });
        }
        return view;
    }

    /**
     * Asks for confirmation, then removes the row from the layout and from both lists, and shifts
     * the selection to match.
     */
    private void deleteView(View view, int size) {
        ConfirmDeleteDialog confirmDeleteDialog = new ConfirmDeleteDialog(this, () -> {
            // The position has to be read before viewList.remove, which shifts every later element
            // down.
            int index = viewList.indexOf(view);
            binding.llView.removeView(view);
            viewList.remove(view);
            pathList.remove(index);
            // Deleting the selected clip stops its sound.
            if (this.index == index) {
                playerUtil.pauseMusic();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
            }
            // With this.index at 3, deleting position 1 gives 2, deleting 3 gives -1, and deleting
            // 4 leaves it at 3.
            this.index = this.index == index ? -1 : this.index > index ? this.index - 1 : this.index;
        });
        confirmDeleteDialog.show();
    }

    @Override
    public void bindEvent() {
        // Clicks on the bound views go to onClickCallback; the add button is a separate inflated
        // view and gets its own listener.
        binding.setOnClickListener(this::onClickCallback);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //添加音频
                if (viewList.size() >= 5) {
                    ToastUtil.show(getString(R.string.vba_toast_15));
                    return;
                }
                // Storage read and write permissions must be granted before the picker opens;
                // refusal leaves the list unchanged.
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
        // The handler and player are created before getView below, which can use the handler for
        // an .mp3 clip.
        ffmpegHandler = new FFmpegHandler(null);
        playerUtil = new MediaPlayerUtil(null);
        nameBuilder = new NameDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        popwindow = new SelectPopupWindow(mContext);
        String path = getIntent().getStringExtra("path");
        String duration = getIntent().getStringExtra("duration");
        title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            binding.tvSaveName.setText(title);
        }
        viewList = new ArrayList<>();
        pathList = new ArrayList<>();
        // Inflated here so it can be placed after the first row and kept last.
        ivAdd = LayoutInflater.from(this).inflate(R.layout.vba_layout_add_audio, null, false);
        // The clip passed in the intent becomes row 0, and setting index to 0 makes it the target
        // of the top play button.
        View view = getView(path, duration, viewList.size());
        binding.llView.addView(view, getViewParams());
        index = 0;
        viewList.add(view);
        pathList.add(path);
        binding.llView.addView(ivAdd, getViewParams());
        // AccessManager's checkAccess later decides whether saving may go ahead.
        AccessManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_play) {
            // With no selected clip (for example after it was deleted) the top play button does
            // nothing.
            if (index == -1) {
                return;
            }
            // No player yet: the selected clip starts through the three-argument play; otherwise
            // the button toggles pause and resume.
            if (playerUtil.isPlayerNull()) {
                play(pathList.get(index), index, binding.seekBar);
            } else if (playerUtil.isPlaying()) {
                playerUtil.pauseMusic();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
            } else {
                playerUtil.rePlayMusic();
                binding.ivPlay.setImageResource(R.mipmap.vba_ic_stop);
            }
        } else if (id == R.id.tv_save_name) {
            // The dialog opens with the current name and type labels, and its callback writes the
            // chosen name back to the label.
            nameBuilder.setDefaults(binding.tvSaveName.getText().toString(), binding.tvSeType.getText().toString()).setCallback(new BaseClickListener() {
                @Override
                public void baseOnClick(View view, int position, Object item) {
                    binding.tvSaveName.setText(item.toString());
                    ToastUtil.show(String.format(getString(R.string.vba_alert_title_success), getString(R.string.vba_hint_12)));
                }
            });
            nameDialog.show();
        } else if (id == R.id.con_se_type) {
            // The chosen sound-effect type only changes the tvSeType label.
            popwindow.show(v, SeTypes.getSeTypeList(mContext), null, new BaseClickListener() {
                @Override
                public void baseOnClick(View view, int position, Object item) {
                    SelectItemBean seType = (SelectItemBean) item;
                    binding.tvSeType.setText(seType.getName());
                }
            });
        } else if (id == R.id.tv_save || id == R.id.tv_bt) {
            // Splicing needs at least two clips.
            if (viewList.size() < 2) {
                ToastUtil.show(getString(R.string.vba_toast_44));
                return;
            }
            // Every clip's waveform range (max minus min progress) must be at least 500; one short
            // clip blocks the whole save.
            boolean enough = true;
            for (int i = 0; i < viewList.size(); i++) {
                View child = viewList.get(i);
                AudioWaveView waveView = child.findViewById(R.id.audioView);
                float min = waveView.getMinProgress();
                float max = waveView.getMaxProgress();
                LogUtil.log("---------------", min + "==" + max);
                if ((max - min) < 500) {
                    enough = false;
                }
            }
            if (!enough) {
                //进度条不足
                ToastUtil.show(getString(R.string.vba_toast_45));
                return;
            }
            String name = VTBStringUtils.getSaveFileName(!TextUtils.isEmpty(title) ? title : getString(R.string.vba_hint_24));
            // The suggested file name is the cleaned title (or the default hint) followed by a
            // yyMMddHHmmss timestamp, such as a title plus 240101120000.
            String n = name + TimeUtils.getNowString(new SimpleDateFormat("yyMMddHHmmss"));
            // The dialog hands back the chosen name and format, and start uses the format as the
            // file extension.
            NameInputDialog nameInputDialog = new NameInputDialog(this, n, (name1, format) -> {
                // Splicing starts only after AccessManager grants access.
                AccessManager.getInstance().checkAccess(this, new AccessManager.OnAccessListener() {
                    @Override
                    public void onGranted() {
                        start(name1, format);
                    }
                });
            });
            nameInputDialog.show();
        }
    }


    /**
     * Wrap-content params with a 12 dp right margin; each call builds a new object for its
     * addView.
     */
    private ViewGroup.LayoutParams getViewParams() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, SizeUtils.dp2px(12), 0);
        return layoutParams;
    }

    /**
     * Plays path through the top controls: the top icon shows play until the track is prepared,
     * the top label shows the file name, and the given bar restarts at 0.
     */
    private void play(String path, int index, SeekBar seekBar) {
        binding.ivPlay.setImageResource(R.mipmap.vba_ic_play);
        this.index = index;
        this.seekBar = seekBar;
        binding.tvAudio.setText(new File(path).getName());
        if (this.seekBar != null) {
            this.seekBar.setProgress(0);
        }
        // Only the first start passes prepared and completion listeners; later starts go through
        // next(path) on the existing player.
        if (playerUtil.isPlayerNull()) {
            playerUtil.startMusic(path, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    //音乐资源装载完成的listener
                    playerUtil.rePlayMusic();
                    // The duration sets the current bar's max, so the timer's positions and the
                    // bar's range use the same units.
                    int duration = playerUtil.getDuration();
                    if (AudioSplicingActivity.this.seekBar != null) {
                        AudioSplicingActivity.this.seekBar.setMax(duration);
                    }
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
            // An existing player is reused for the new path instead of being created again.
            playerUtil.next(path);
        }
        // Starts the progress timer if it is not running yet.
        setObservable();
    }

    /**
     * Plays path through a row's own bar and icon, starting at current once prepared.
     */
    private void play(String path, int index, SeekBar seekBar, int current, ImageView ivPlay) {
        // The icon of the row that was playing before is reset so that only one row shows the stop
        // image.
        if (mIv_play1 != null) {
            mIv_play1.setImageResource(R.mipmap.vba_ic_play);
        }
        this.index = index;
        this.seekBar = seekBar;
        this.mIv_play1 = ivPlay;
        if (playerUtil.isPlayerNull()) {
            playerUtil.startMusic(path, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    //音乐资源装载完成的listener
                    playerUtil.rePlayMusic();
                    if (AudioSplicingActivity.this.seekBar != null) {
                        AudioSplicingActivity.this.seekBar.setMax(playerUtil.getDuration());
                    }
                    // With the value 0 passed from the row handler, playback starts at the
                    // beginning.
                    playerUtil.seekTo(current);
                    if (mIv_play1 != null) {
                        mIv_play1.setImageResource(R.mipmap.vba_ic_stop);
                    }
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mIv_play1 != null) {
                        mIv_play1.setImageResource(R.mipmap.vba_ic_play);
                    }
                    // Setting the bar to its max marks the run as finished, which the row handler
                    // checks before it seeks.
                    if (AudioSplicingActivity.this.seekBar != null) {
                        AudioSplicingActivity.this.seekBar.setProgress(AudioSplicingActivity.this.seekBar.getMax());
                    }
                }
            });
        } else {
            playerUtil.next(path);
        }
        setObservable();
    }

    /**
     * Starts one timer for the whole screen; later calls find it already set and do nothing.
     */
    private void setObservable() {
        if (observable == null) {
            // Ticks once per second and, on the main thread, copies the player position into the
            // current seek bar and the top time label, but only while something plays.
            observable = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    if (playerUtil.isPlaying()) {
                        if (seekBar != null) {
                            LogUtil.log("-------------------", "定时器" + playerUtil.getCurrentPosition());
                            seekBar.setProgress(playerUtil.getCurrentPosition());
                            binding.tvCurrent.setText(VTBStringUtils.durationToString(playerUtil.getCurrentPosition()));
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_splicing);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the timer stops ticks that would otherwise touch views after the activity is
        // gone.
        if (observable != null) {
            observable.dispose();
        }
        if (playerUtil != null) {
            playerUtil.release();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is consumed and does nothing here
        return keyCode == KeyEvent.KEYCODE_BACK;
    }


    /**
     * Splices every clip in list order into one file named from name, using filter as the
     * extension. The work runs on the io scheduler, and the result, the saved path or an empty
     * string, is handled on the main thread.
     */
    private void start(String name, String filter) {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                try {
                    String savePathTemp = com.sollevik.edit.utils.FileUtils.getSavePath(mContext);
                    // A folder named by the current time holds the copies of the inputs during the
                    // concat.
                    savePathTemp += File.separator + VTBTimeUtils.currentDateParserLong();
                    File file = new File(savePathTemp);
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    savePathTemp += File.separator;
                    // A name that getSaveFileName leaves empty falls back to a timestamp; otherwise
                    // the stripped name is used before the extension is added.
                    String savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                            + (StringUtils.isEmpty(VTBStringUtils.getSaveFileName(name)) ? VTBTimeUtils.currentDateParserLong() : VTBStringUtils.getSaveFileName(name))
                            + "." + filter;
                    // If the target file already exists, another timestamp is added before the
                    // extension so the earlier file is kept.
                    if (com.sollevik.edit.utils.FileUtils.isPathExist(savePath)) {
                        savePath = com.sollevik.edit.utils.FileUtils.getSavePath(mContext) + File.separator
                                + (StringUtils.isEmpty(VTBStringUtils.getSaveFileName(name)) ? VTBTimeUtils.currentDateParserLong() : VTBStringUtils.getSaveFileName(name))
                                + VTBTimeUtils.currentDateParserLong() + "." + filter;
                    }
                    // a names the temporary copies: it goes up by 1 and then by 2 each pass, so
                    // three clips become 1, 4 and 7 with their own extensions.
                    int a = 0;
                    StringBuffer inputFiles = new StringBuffer();
                    StringBuilder inputPads = new StringBuilder();
                    for (int i = 0; i < viewList.size(); i++) {
                        a++;
                        String filePath = pathList.get(i);
                        // the copy in the temporary folder is the input of the concat
                        String endPath = savePathTemp + a + pathList.get(i).substring(pathList.get(i).lastIndexOf("."));
                        com.sollevik.edit.utils.FileUtils.copyFile(filePath, endPath);
                        a += 2;
                        // Each input's first stream is listed in order: two clips give
                        // "[0:0][1:0]".
                        inputPads.append("[").append(i).append(":0]");
                        // The first path fills the -i %s slot; each later path follows a "-i"
                        // token, with the same separator string on both sides.
                        if (inputFiles.length() == 0) {
                            inputFiles.append(endPath);
                        } else {
                            inputFiles.append("-789-456-").append("-i").append("-789-456-").append(endPath);
                        }
                    }
                    // With two clips the filter becomes "[0:0][1:0]concat=n=2:v=0:a=1[out]", which
                    // joins the audio streams and maps the result to savePath.
                    String cmdStr = "ffmpeg -i %s -filter_complex " + inputPads + "concat=n=%s:v=0:a=1[out] -map [out] %s";
                    String realCmd = VTBStringUtils.getFFmpegCmd(cmdStr, inputFiles.toString(), pathList.size() + "", savePath);
                    // A one-element array lets the listener write the exit code back; it is read
                    // after executeSync returns, and if onEnd has not reported by then it stays -1
                    // and counts as a failure.
                    int[] code = {-1};
                    ffmpegHandler.executeSync(realCmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {
                        }

                        @Override
                        public void onProgress(int progress, int max) {
                            LogUtil.log("--------------------", progress + "onProgress" + max);
                        }

                        @Override
                        public void onEnd(int result, @NonNull String msg) {
                            LogUtil.log("--------------------", "onEnd");
                            code[0] = result;
                        }
                    });
                    // The temporary copies are removed whatever the concat result was.
                    com.sollevik.edit.utils.FileUtils.delete(savePathTemp);
                    // a concat that ffmpeg refuses is a failure, as an exception is
                    emitter.onNext(code[0] == 0 ? savePath : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String path) throws Exception {
                // A non-empty path means success: the file is recorded under "type_splicing", a
                // toast shows the path, and the screen closes; an empty one only shows an error
                // toast.
                hideLoadingDialog();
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
}
