/*
 * Carries fragment, count and type from OneMainFragment.start into the permission result; on
 * success it builds the b_2 chain, passing num to g and a new PhotoSelectCallback wrapping itself
 * to n.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import com.huantansheng.easyphotos.b_2;
import com.viterbi.common.utils.PermissionUtil;
import com.fensavo.edit.utils.GlideEngine;

class StoragePermissionCallback implements PermissionUtil.PermissionCallback {
    final OneMainFragment fragment;
    final int num;
    final String type;

    StoragePermissionCallback(OneMainFragment fragment, int num, String type) {
        this.fragment = fragment;
        this.num = num;
        this.type = type;
    }

    @Override
    public void onResult(boolean isSuccess) {
        // A denied result does nothing.
        if (isSuccess) {
            b_2.a(fragment.mContext, false, false,
                    GlideEngine.getInstance()).g(
                            num).j(true).e().k(3600).l(3).n(new PhotoSelectCallback(this));
        }
    }
}
