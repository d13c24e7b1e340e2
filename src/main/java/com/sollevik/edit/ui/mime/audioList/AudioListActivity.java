/*
 * Scans external storage on an io thread for files with one of the listed audio extensions and
 * sorts them by modification time, newest first. It builds an AudioEntity for each file from its
 * name, path, formatted duration and size. The list reaches show on the main thread, which keeps
 * it in audios and shows one two-line row per entry, or the empty label. Tapping a row returns the
 * entity at the same position.
 */
package com.sollevik.edit.ui.mime.audioList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.sollevik.edit.R;
import com.sollevik.edit.databinding.VbaActivityAudioListBinding;
import com.sollevik.edit.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entity.AudioEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Lists the audio files in shared storage, newest first; a tap returns the file as extra "audio" with
 * RESULT_OK.
 */
public class AudioListActivity extends BaseActivity<VbaActivityAudioListBinding, BasePresenter> {
    /**
     * Matched as suffixes of the lower-cased file name, so "Song.MP3" counts.
     */
    private static final String[] AUDIO_EXTENSIONS = {".mp3", ".wav", ".aac", ".m4a", ".flac", ".ogg", ".amr", ".wma"};
    /**
     * Adapter row positions index straight into this list, so rows and entries must stay in the
     * same order.
     */
    private final List<AudioEntity> audios = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vba_activity_audio_list);
    }

    @Override
    public void initView() {
        Observable.fromCallable(() -> {
                    List<File> files = new ArrayList<>();
                    collect(Environment.getExternalStorageDirectory(), files);
                    // Comparing b before a puts the largest lastModified first.
                    files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                    List<AudioEntity> found = new ArrayList<>();
                    for (File file : files) {
                        found.add(new AudioEntity(file.getName(), file.getAbsolutePath(),
                                VTBStringUtils.durationToString(VTBStringUtils.getLocalVideoDuration(file.getAbsolutePath())),
                                file.length()));
                    }
                    return found;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show);
    }

    private void show(List<AudioEntity> found) {
        // Rows are built from the whole list in its own order, which keeps the position mapping
        // that bindEvent relies on.
        audios.addAll(found);
        List<String> rows = new ArrayList<>();
        for (AudioEntity audio : audios) {
            // The name goes on the first line and the duration and size on the second, with the
            // size given to one decimal place by byte2FitMemorySize.
            rows.add(String.format(Locale.US, "%s\n%s  %s", audio.getName(), audio.getDuration(),
                    ConvertUtils.byte2FitMemorySize(audio.getSize(), 1)));
        }
        binding.listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        binding.tvEmpty.setVisibility(audios.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        // listFiles returns null for a folder it can't read or for a non-directory, and that
        // branch is then skipped.
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName().toLowerCase(Locale.US);
            // At every depth, entries whose name starts with a dot are skipped, and so is any
            // entry named "android" in any case, whether file or folder.
            if (name.startsWith(".") || name.equals("android")) {
                continue;
            }
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                for (String extension : AUDIO_EXTENSIONS) {
                    if (name.endsWith(extension)) {
                        out.add(child);
                        // Stops after the first matching extension, so each file is added once.
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(Activity.RESULT_OK, new Intent().putExtra("audio", audios.get(position)));
            finish();
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
