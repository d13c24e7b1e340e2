package com.dallario.audioedit.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dallario.audioedit.databinding.LayoutItemToolBinding;

/**
 * One entry of a tab: icon, title and subtitle on a coloured card (layout_item_tool). A click reports this
 * view, so its own id tells the entries apart.
 */
public class ToolItemView extends FrameLayout {
    private final LayoutItemToolBinding binding;

    public ToolItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutItemToolBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void set(int iconRes, String title, String subtitle, int color) {
        binding.iv.setImageResource(iconRes);
        binding.tvTitle.setText(title);
        binding.tvTitle2.setText(subtitle);
        binding.ivBg.setBackgroundColor(color);
    }
}
