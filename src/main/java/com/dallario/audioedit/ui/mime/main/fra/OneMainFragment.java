/*
 * Fills three feature items and a native ad, and turns each feature tap into a storage-permission
 * request keyed by a type string. start passes that type and a count of 1 to
 * StoragePermissionCallback, whose success path ends in PhotoSelectCallback, which maps the same
 * string to an editing activity. The history icon skips the permission step and opens
 * RecordVideoActivity directly.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import android.view.View;

import com.feicuitv.lwykt.R;
import com.dallario.audioedit.c.PermissionDescriptions;
import com.dallario.audioedit.databinding.FraMainOneBinding;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtil;
import com.fensavo.edit.ui.mime.record.RecordVideoActivity;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        binding.item01.set(R.mipmap.ic_sp_jq, getString(R.string.title_05), getString(R.string.title_06), 0xFFF652DD);
        binding.item02.set(R.mipmap.ic_sp_pj, getString(R.string.title_07), getString(R.string.title_08), 0xFFFB8F4C);
        binding.item03.set(R.mipmap.ic_sp_bg, getString(R.string.title_09), getString(R.string.title_10), 0xFF3CD16B);
        // The native ad is placed each time initView runs, while the page ad in onResume repeats
        // on every resume.
        AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // The binding gets the same handler as the three items, so ll_01, ll_02 and iv_history,
        // which get no listener here, are expected to reach onClickCallback through it.
        binding.setOnClickListener(this::onClickCallback);
        binding.item01.setOnClickListener(this::onClickCallback);
        binding.item02.setOnClickListener(this::onClickCallback);
        binding.item03.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Each type string must match a case in PhotoSelectCallback.b exactly; that switch has no
        // default, so a mismatch starts nothing.
        switch (v.getId()) {
            case R.id.ll_01:
                start("shifting",
                        1);
                break;
            case R.id.ll_02:
                start("upend",
                        1);
                break;
            case R.id.item_01:
                start("cropping_time", 1);
                break;
            case R.id.item_02:
                start("montage", 1);
                break;
            case R.id.item_03:
                start("videoBgColor", 1);
                break;
            case R.id.iv_history:
                skipAct(RecordVideoActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * num goes into StoragePermissionCallback and from there to g; every call here passes 1.
     */
    private void start(String type, int num) {
        PermissionUtil.requestPermissions(this,
                true,
                true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                PermissionDescriptions.getPermissionDescriptions(mContext),
                new StoragePermissionCallback(this, num, type),
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPageKeys.MAIN_ONE);
    }
}
