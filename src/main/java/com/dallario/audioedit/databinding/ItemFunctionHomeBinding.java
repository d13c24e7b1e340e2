package com.dallario.audioedit.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.feicuitv.lwykt.R;

/**
 * This class holds all {@link android.view.View} fields with IDs.
 */
public final class ItemFunctionHomeBinding implements androidx.viewbinding.ViewBinding {
    // Root view
    @NonNull
    private final android.widget.LinearLayout rootView;
    // View fields
    @NonNull
    public final android.widget.ImageView iv;
    @NonNull
    public final android.widget.TextView tv;

    // getters
    @Override
    @NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Initializes the root view and the view fields.
     *
     * @param rootView The root view.
     */
    private ItemFunctionHomeBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView iv, @NonNull android.widget.TextView tv
    ) {
        this.rootView = rootView;
        this.iv = iv;
        this.tv = tv;
    }

    /**
     * Use this to inflate the non-data binding overload style.
     * ItemFunctionHomeBinding.inflate(getLayoutInflater());
     */
    @NonNull
    public static ItemFunctionHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this to inflate the non-data binding overload style.
     * ItemFunctionHomeBinding.inflate(getLayoutInflater(), viewGroup, false);
     */
    @NonNull
    public static ItemFunctionHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The layout is inflated detached and then added by hand, so bind receives the item root
        // rather than the parent. Passing attachToRoot true with a null root throws
        // NullPointerException.
        android.view.View root_ = inflater.inflate(R.layout.item_function_home, root, false);
        if (attachToRoot) {
            root.addView(root_);
        }
        return bind(root_);
    }

    /**
     * Use this to get the binding object from the View that was expanded from this Layout.
     * ItemFunctionHomeBinding.bind(viewFromExpandedLayout);
     */
    @NonNull
    public static ItemFunctionHomeBinding bind(@NonNull android.view.View view) {

        int id;
        // Each lookup stores its id before searching. After a break, id names the first missing
        // view, and later views are not checked.
        missingId: {
            id = R.id.iv;
            android.widget.ImageView iv = view.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tv;
            android.widget.TextView tv = view.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or a ClassCastException is thrown.
            return new ItemFunctionHomeBinding((android.widget.LinearLayout) view, iv, tv);
        }
        // The message carries the full resource name, for example package:id/tv.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
