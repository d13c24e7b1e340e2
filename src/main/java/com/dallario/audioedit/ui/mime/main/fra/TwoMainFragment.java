/*
 * Offers a conversion button and a history icon. A tap on btn_conversion first shows an
 * interstitial ad, and only its onAdFinished callback calls conversion, which requests storage
 * permission, runs the b_2 chain with 1 passed to g, and sends the first returned Photo's path to
 * FormatActivity with the type Format, the same string PhotoSelectCallback uses for that activity.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.view.View;

import com.feicuitv.lwykt.R;
import com.huantansheng.easyphotos.b_2;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dallario.audioedit.c.PermissionDescriptions;
import com.dallario.audioedit.databinding.FraMainTwoBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtil;
import com.fensavo.edit.ui.mime.format.FormatActivity;
import com.fensavo.edit.ui.mime.record.RecordVideoActivity;
import com.fensavo.edit.utils.GlideEngine;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * Nothing is filled in here, unlike the other two fragments, which set items and place an ad
     * in initView.
     */
    @Override
    public void initView() {

    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // Only the binding gets the handler, so btn_conversion and iv_history are expected to
        // reach onClickCallback through it.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.btn_conversion:
                // conversion is not called directly; it runs only when the ad calls onAdFinished,
                // so the permission request always comes after the interstitial.
                AdManager.getInstance().showInterstitialAd(getActivity(), new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        conversion();
                    }
                });
                break;
            case R.id.iv_history:
                skipAct(RecordVideoActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    private void conversion() {
        // A denied result skips the chain and FormatActivity entirely.
        PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, PermissionDescriptions.getPermissionDescriptions(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    b_2.a(mContext, false, false, GlideEngine.getInstance()).g(1).j(true).e().k(3600).l(3).n(new com.huantansheng.easyphotos.c.b_2() {
                        @Override
                        public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                            // Only the first entry is used, so b needs at least one entry.
                            String path = resultPhotos.get(0).path;
                            FormatActivity.startActivity(mContext, path, "Format");
                        }

                        @Override
                        public void a() {
                        }
                    });
                }
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page ad runs on every resume, including each return from FormatActivity or
        // RecordVideoActivity.
        AdManager.getInstance().showPageAd(getActivity(), AdPageKeys.MAIN_TWO);
    }
}
