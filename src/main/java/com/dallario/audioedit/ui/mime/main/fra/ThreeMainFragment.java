/*
 * Fills four feature items and a banner ad, and routes each feature through a storage-permission
 * request into AudioListActivity and then into a feature activity. start records the feature in
 * funType before asking for permission; on success AudioListActivity is launched through launcherS
 * with the type as an extra, and the launcher's callback reads funType to pick the activity that
 * receives the returned audio's path and duration. The tv_yp_tq and iv_yp_tq ids instead run the
 * b_2 chain straight to VideoToAudioActivity, and the history icon opens RecordListActivity.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.feicuitv.lwykt.R;
import com.huantansheng.easyphotos.b_2;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.sollevik.edit.ui.mime.audioList.AudioListActivity;
import com.sollevik.edit.ui.mime.audioList.RecordListActivity;
import com.sollevik.edit.ui.mime.banzou.AudioNoiseActivity;
import com.sollevik.edit.ui.mime.banzou.FadeInActivity;
import com.sollevik.edit.ui.mime.banzou.StereoActivity;
import com.sollevik.edit.ui.mime.banzou.TransformationActivity;
import com.sollevik.edit.ui.mime.banzou.VariableSpeedActivity;
import com.sollevik.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.sollevik.edit.ui.mime.blend.BlendActivity;
import com.sollevik.edit.ui.mime.cover.CoverActivity;
import com.sollevik.edit.ui.mime.cropping.CroppingActivity;
import com.sollevik.edit.ui.mime.edit.AudioEditActivity;
import com.sollevik.edit.ui.mime.effects.EffectsActivity;
import com.sollevik.edit.ui.mime.extract.AudioExtract2Activity;
import com.sollevik.edit.ui.mime.extract.VideoToAudioActivity;
import com.sollevik.edit.ui.mime.splicing.AudioSplicingActivity;
import com.sollevik.edit.ui.mime.text.AudioToTextActivity;
import com.fensavo.edit.utils.GlideEngine;
import com.dallario.audioedit.c.PermissionDescriptions;
import com.dallario.audioedit.databinding.FraMainThreeBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entity.AudioEntity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        binding.item01.set(R.mipmap.ic_yp_cj, getString(R.string.title_13), getString(R.string.title_14), 0xFFF652DD);
        binding.item02.set(R.mipmap.ic_yp_pj, getString(R.string.title_15), getString(R.string.title_16), 0xFFFB8F4C);
        binding.item03.set(R.mipmap.ic_yp_hy, getString(R.string.title_17), getString(R.string.title_18), 0xFF3CD16B);
        binding.item04.set(R.mipmap.ic_yp_bs, getString(R.string.title_19), getString(R.string.title_20), 0XFF2A9EF3);
        // The banner is placed each time initView runs; the page ad in onResume repeats on every
        // resume.
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        // The binding gets the same handler as item01 to item04, so tv_yp_tq, iv_yp_tq and
        // iv_history, which get no listener here, are expected to reach onClickCallback through
        // it.
        binding.setOnClickListener(this::onClickCallback);
        binding.item01.setOnClickListener(this::onClickCallback);
        binding.item02.setOnClickListener(this::onClickCallback);
        binding.item03.setOnClickListener(this::onClickCallback);
        binding.item04.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // The four items share one path through start and differ only in the type string, which
        // must match a case in the launcherS switch or the returned audio opens nothing.
        switch (v.getId()) {
            case R.id.item_01:
                start("type_cropping");
                break;
            case R.id.item_02:
                start("type_splicing");
                break;
            case R.id.item_03:
                start("type_blend");
                break;
            case R.id.item_04:
                start("type_effects");
                break;
            // Both ids share one branch and never touch funType or launcherS, so funType keeps
            // whatever an earlier start call left in it.
            case R.id.tv_yp_tq:
            case R.id.iv_yp_tq:
                PermissionUtil.requestPermissions(this,
                        true, true,
                        "", "当前功能需要使用存储权限,点击确定获取", true,
                        PermissionDescriptions.getPermissionDescriptions(mContext),
                        new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onResult(boolean isSuccess) {
                                if (isSuccess) {
                                    // Same chain as StoragePermissionCallback with 1 passed to g,
                                    // but built with a new GlideEngine object rather than
                                    // GlideEngine.getInstance.
                                    b_2.a(mContext, false,
                                            false, new GlideEngine()).g(1).j(true).e().k(3600).
                                            l(3).n(new com.huantansheng.easyphotos.c.b_2() {
                                        @Override
                                        public void b(ArrayList<Photo>
                                                              resultPhotos, boolean isOriginal) {
                                            // Reads the first entry's path and duration, so b
                                            // needs at least one entry; the true flag matches what
                                            // PhotoSelectCallback passes for to_audio.
                                            VideoToAudioActivity.startActivity(mContext, resultPhotos.get(0).path, resultPhotos.get(0).duration, true);
                                        }

                                        @Override
                                        public void a() {
                                        }
                                    });
                                }
                            }
                        },
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            case R.id.iv_history:
                // History opens RecordListActivity without a permission request, unlike every
                // feature path above.
                skipAct(RecordListActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, which
     * AndroidX requires of registerForActivityResult; registering later, for example inside a
     * permission callback, throws IllegalStateException.
     */
    private ActivityResultLauncher launcherS = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new
            ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled result, a result without data, or one whose audio extra is
                    // missing ends here without any message.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        // The audio extra must hold an AudioEntity stored as a Serializable; any
                        // other object under that key makes this cast throw ClassCastException.
                        AudioEntity audio = (AudioEntity) result.getData().getSerializableExtra("audio");
                        if (audio != null) {
                            LogUtil.log("----------------", audio.getPath());
                            // Path and duration both go in as strings, so receiving activities
                            // must read duration with getString, not getLong or getInt.
                            Bundle bundle = new Bundle();
                            bundle.putString("path", audio.getPath());
                            bundle.putString("duration", audio.getDuration());
                            // Routing depends on funType still holding the value from the start
                            // call that launched AudioListActivity, since the result itself
                            // carries no type back; a null funType here would make the string
                            // switch throw NullPointerException.
                            switch (funType) {
                                case "type_cropping":
                                    skipAct(CroppingActivity.class, bundle);
                                    break;
                                case "type_splicing":
                                    skipAct(AudioSplicingActivity.class, bundle);
                                    break;
                                case "type_effects":
                                    skipAct(EffectsActivity.class, bundle);
                                    break;
                                case "type_volume":
                                    skipAct(VolumeAdjustActivity.class, bundle);
                                    break;
                                case "type_cover":
                                    skipAct(CoverActivity.class, bundle);
                                    break;
                                case "type_blend":
                                    skipAct(BlendActivity.class, bundle);
                                    break;
                                case "type_accompaniment":
                                    // type_accompaniment and type_human_voice share
                                    // AudioExtract2Activity and differ only in the extra int type,
                                    // 0 here and 1 below.
                                    bundle.putInt("type", 0);
                                    skipAct(AudioExtract2Activity.class, bundle);
                                    break;
                                case "type_human_voice":
                                    bundle.putInt("type", 1);
                                    skipAct(AudioExtract2Activity.class, bundle);
                                    break;
                                case "type_speed":
                                    skipAct(VariableSpeedActivity.class, bundle);
                                    break;
                                case "type_fadein":
                                    skipAct(FadeInActivity.class, bundle);
                                    break;
                                case "type_stereo":
                                    skipAct(StereoActivity.class, bundle);
                                    break;
                                case "type_transformation":
                                    skipAct(TransformationActivity.class, bundle);
                                    break;
                                case "type_noise":
                                    skipAct(AudioNoiseActivity.class, bundle);
                                    break;
                                case "type_audio_to_text":
                                    skipAct(AudioToTextActivity.class, bundle);
                                    break;
                                case "type_audio_edit":
                                    skipAct(AudioEditActivity.class, bundle);
                                    break;
                            }
                        }
                    }
                }
            });

    /**
     * funType is assigned before the permission request so it is already set when the launcher
     * callback reads it; the same type also goes to AudioListActivity as the type extra.
     */
    private void start(String type) {
        funType = type;
        PermissionUtil.requestPermissions(this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                PermissionDescriptions.getPermissionDescriptions(mContext),
                new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        // On denial nothing is launched, but funType keeps the value just
                        // assigned.
                        if (isSuccess) {
                            Intent intent = new Intent(mContext, AudioListActivity.class);
                            intent.putExtra("type", type);
                            launcherS.launch(intent);
                        }
                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Written only by start and read only by the launcherS callback; null until start first runs.
     */
    private String funType;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including each return from an activity this fragment started.
        AdManager.getInstance().showPageAd(getActivity(), AdPageKeys.MAIN_THREE);
    }
}
