/*
 * Resolves the app module's five layouts to binding instances and lists the module mappers that
 * resolve the rest. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local
 * number from 1 to 5. The root view's tag must then map back through TAGS to the same resource id
 * before the matching binding class is built. getLayoutId uses the tag table alone, and
 * convertBrIdToString names the two variable ids the app uses.
 */
package com.feicuitv.lwykt;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallario.audioedit.databinding.ActivityMainBindingImpl;
import com.dallario.audioedit.databinding.FraMainOneBindingImpl;
import com.dallario.audioedit.databinding.FraMainThreeBindingImpl;
import com.dallario.audioedit.databinding.FraMainTwoBindingImpl;
import com.dallario.audioedit.databinding.LayoutItemToolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's own layouts to their binding classes; the modules' layouts are left to their mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAMAINONE = 2;

  private static final int LAYOUT_FRAMAINTHREE = 3;

  private static final int LAYOUT_FRAMAINTWO = 4;

  private static final int LAYOUT_LAYOUTITEMTOOL = 5;

  /**
   * A missing key reads as 0, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  private static final HashMap<String, Integer> TAGS = new HashMap<String, Integer>(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_tool, LAYOUT_LAYOUTITEMTOOL);
    TAGS.put("layout/activity_main_0", R.layout.activity_main);
    TAGS.put("layout/fra_main_one_0", R.layout.fra_main_one);
    TAGS.put("layout/fra_main_three_0", R.layout.fra_main_three);
    TAGS.put("layout/fra_main_two_0", R.layout.fra_main_two);
    TAGS.put("layout/layout_item_tool_0", R.layout.layout_item_tool);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Layouts outside this module are resolved by the base adapters mapper and by the sollevik and
    // fensavo mappers listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sollevik.edit.DataBinderMapperImpl());
    result.add(new com.fensavo.edit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not in the table returns null rather than failing, leaving it to another mapper.
    if (localizedLayoutId == 0) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Example: inflating fra_main_one expects the root tag layout/fra_main_one_0; any other tag,
    // even one of this module's own, fails here.
    if (!Integer.valueOf(layoutId).equals(TAGS.get(tag))) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    switch (localizedLayoutId) {
      case LAYOUT_ACTIVITYMAIN:
        return new ActivityMainBindingImpl(component, view);
      case LAYOUT_FRAMAINONE:
        return new FraMainOneBindingImpl(component, view);
      case LAYOUT_FRAMAINTHREE:
        return new FraMainThreeBindingImpl(component, view);
      case LAYOUT_FRAMAINTWO:
        return new FraMainTwoBindingImpl(component, view);
      // Only local number 5 reaches the default, since the lookup holds nothing beyond 1 to 5.
      default:
        return new LayoutItemToolBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null, so binding from several root views is not supported for any layout here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    // A null or unknown tag gives 0.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == 2 ? "onClickListener" : localId == 0 ? "_all" : null;
  }
}
