package com.dallario.audioedit.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.feicuitv.lwykt.R;

/**
 * This class holds all {@link android.view.View} fields with IDs.
 */
public final class ItemKindBinding implements androidx.viewbinding.ViewBinding {
    // Root view
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // View fields
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView iv;
    @NonNull
    public final android.widget.TextView tvKind;

    // getters
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Initializes the root view and the view fields.
     *
     * @param rootView The root view.
     */
    private ItemKindBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull com.makeramen.roundedimageview.RoundedImageView iv, @NonNull android.widget.TextView tvKind
    ) {
        this.rootView = rootView;
        this.iv = iv;
        this.tvKind = tvKind;
    }

    /**
     * Use this to inflate the non-data binding overload style.
     * ItemKindBinding.inflate(getLayoutInflater());
     */
    @NonNull
    public static ItemKindBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this to inflate the non-data binding overload style.
     * ItemKindBinding.inflate(getLayoutInflater(), viewGroup, false);
     */
    @NonNull
    public static ItemKindBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The layout is inflated without attaching, so bind always gets the item root.
        // attachToRoot true with a null root throws NullPointerException.
        android.view.View root_ = inflater.inflate(R.layout.item_kind, root, false);
        if (attachToRoot) {
            root.addView(root_);
        }
        return bind(root_);
    }

    /**
     * Use this to get the binding object from the View that was expanded from this Layout.
     * ItemKindBinding.bind(viewFromExpandedLayout);
     */
    @NonNull
    public static ItemKindBinding bind(@NonNull android.view.View view) {

        int id;
        // id is set before each lookup, so after a break it holds the id of the first view not
        // found.
        missingId: {
            id = R.id.iv;
            // If the view with this id is not a RoundedImageView, the assignment throws
            // ClassCastException instead of reaching the missing-id path.
            com.makeramen.roundedimageview.RoundedImageView iv = view.findViewById(id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tv_kind;
            android.widget.TextView tvKind = view.findViewById(id);
            if (tvKind == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or a ClassCastException is thrown.
            return new ItemKindBinding((androidx.constraintlayout.widget.ConstraintLayout) view, iv, tvKind);
        }
        // This is reached only through a break, with id naming the absent view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
