// Stand-in for the com.huantansheng.easyphotos picker (outside code): a plain, code-built media picker.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class AlbumActivity extends Activity {
    private static final String[] VIDEO_EXT = {"mp4", "mkv", "mov", "avi", "3gp", "flv", "webm", "m4v"};
    private static final String[] IMAGE_EXT = {"jpg", "jpeg", "png", "webp", "gif"};
    private static final int MAX_DEPTH = 16;

    private int count;
    private boolean showVideo;
    private boolean onlyVideo;
    private long maxMs;
    private long minMs;
    private com.huantansheng.easyphotos.c.b_2 callback;
    private final ArrayList<Photo> ticked = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        count = Math.max(1, intent.getIntExtra("easyphotos.count", 1));
        showVideo = intent.getBooleanExtra("easyphotos.showVideo", false);
        onlyVideo = intent.getBooleanExtra("easyphotos.onlyVideo", false);
        maxMs = intent.getIntExtra("easyphotos.maxSeconds", Integer.MAX_VALUE / 1000) * 1000L;
        minMs = intent.getIntExtra("easyphotos.minSeconds", 0) * 1000L;
        callback = com.huantansheng.easyphotos.b_2.takeCallback();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        ScrollView scroll = new ScrollView(this);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        for (final Photo photo : scan()) {
            // Each item is a plain checkbox labelled with the file name, with no thumbnail, unlike
            // EasyPhotos, which shows a grid of thumbnails.
            CheckBox row = new CheckBox(this);
            row.setText(photo.name);
            row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean checked) {
                    if (checked) {
                        if (ticked.contains(photo)) {
                            return;
                        }
                        if (ticked.size() >= count) {
                            button.setChecked(false);
                            Toast.makeText(AlbumActivity.this, "最多选择" + count + "个", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        ticked.add(photo);
                    } else {
                        ticked.remove(photo);
                    }
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> {
            if (ticked.isEmpty()) {
                return;
            }
            com.huantansheng.easyphotos.c.b_2 cb = callback;
            callback = null;
            if (cb != null) {
                cb.b(new ArrayList<>(ticked), false);
            }
            finish();
        });
        root.addView(done, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    @Override
    public void finish() {
        cancelOnce();
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            cancelOnce();
        }
        super.onDestroy();
    }

    private void cancelOnce() {
        com.huantansheng.easyphotos.c.b_2 cb = callback;
        callback = null;
        if (cb != null) {
            cb.a();
        }
    }

    private List<Photo> scan() {
        final List<File> files = new ArrayList<>();
        // Media is found here by walking external storage on disk, skipping hidden entries and the
        // top-level Android folder and going at most 16 folders deep, whereas EasyPhotos reads its
        // items from the Android media store.
        File root = Environment.getExternalStorageDirectory();
        if (root != null) {
            walk(root, root, 0, files);
        }
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        List<Photo> photos = new ArrayList<>();
        for (File f : files) {
            String ext = extension(f.getName());
            if (contains(VIDEO_EXT, ext)) {
                long duration = videoDuration(f);
                if (duration > 0 && (duration < minMs || duration > maxMs)) {
                    continue;
                }
                photos.add(new Photo(f.getName(), f.getAbsolutePath(), duration, f.length()));
            } else {
                photos.add(new Photo(f.getName(), f.getAbsolutePath(), 0L, f.length()));
            }
        }
        return photos;
    }

    private void walk(File root, File dir, int depth, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName();
            if (name.startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                if (depth == 0 && name.equals("Android")) {
                    continue;
                }
                if (depth < MAX_DEPTH) {
                    walk(root, child, depth + 1, out);
                }
            } else if (child.isFile()) {
                String ext = extension(name);
                boolean video = contains(VIDEO_EXT, ext);
                boolean image = contains(IMAGE_EXT, ext);
                if ((video && showVideo) || (image && !onlyVideo)) {
                    out.add(child);
                }
            }
        }
    }

    private static long videoDuration(File file) {
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0L;
        } finally {
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to do
                }
            }
        }
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean contains(String[] values, String value) {
        for (String v : values) {
            if (v.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
