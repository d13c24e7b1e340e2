package com.sollevik.edit.common;

import android.content.Context;

import com.viterbi.common.entity.SelectItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio formats a result can be saved as; the name is also the file extension.
 */
public class SeTypes {
    public static final String[] TYPES = {"mp3", "wav", "aac", "flac", "m4a"};

    public static List<SelectItemBean> getSeTypeList(Context context) {
        List<SelectItemBean> list = new ArrayList<>();
        for (String type : TYPES) {
            list.add(new SelectItemBean(type));
        }
        return list;
    }
}
