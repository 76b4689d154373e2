/*
 * Resolves data binding classes for this module's layouts. A layout resource id is first turned
 * into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag then picks
 * the concrete binding class to build. getLayoutId works in the other direction, from a tag string
 * to a layout resource id, and convertBrIdToString turns a binding variable id into its name. All
 * lookup tables are static and are filled once in static initialisers, so every instance shares
 * them. collectDependencies lists the mappers of other modules so that layouts outside this module
 * can be resolved through them.
 */
package com.rentazo.baselibrary;

import androidx.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.baselibrary.databinding.ContentBindingImpl;
import com.rentazo.baselibrary.databinding.ContentWithToolbarBindingImpl;
import com.rentazo.baselibrary.databinding.DialogDateRangePickerBindingImpl;
import com.rentazo.baselibrary.databinding.DialogDateRangePickerBindingLandImpl;
import com.rentazo.baselibrary.databinding.FragmentWebViewBindingImpl;
import com.rentazo.baselibrary.databinding.ItemProgressBindingImpl;
import com.rentazo.baselibrary.databinding.LayoutEmptyBindingImpl;
import com.rentazo.baselibrary.databinding.LayoutErrorBindingImpl;
import com.rentazo.baselibrary.databinding.RecyclerBindingImpl;
import com.rentazo.baselibrary.databinding.RecyclerWithRefreshBindingImpl;
import com.rentazo.baselibrary.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because the lookup table returns 0 for an unknown layout id, so 0 has
   * to stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_CONTENT = 1;

  private static final int LAYOUT_CONTENTWITHTOOLBAR = 2;

  private static final int LAYOUT_DIALOGDATERANGEPICKER = 3;

  private static final int LAYOUT_ITEMPROGRESS = 4;

  private static final int LAYOUT_LAYOUTEMPTY = 5;

  private static final int LAYOUT_LAYOUTERROR = 6;

  private static final int LAYOUT_RECYCLER = 7;

  private static final int LAYOUT_RECYCLERWITHREFRESH = 8;

  private static final int LAYOUT_TOOLBAR = 9;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 10;

  /**
   * Maps this module's R.layout ids to the LAYOUT_ constants above; the switch in getDataBinder
   * dispatches on these codes, not on resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.content, LAYOUT_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.content_with_toolbar, LAYOUT_CONTENTWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.dialog_date_range_picker, LAYOUT_DIALOGDATERANGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.recycler_with_refresh, LAYOUT_RECYCLERWITHREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.rentazo.baselibrary.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId belongs to no layout
   * of this module. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag matches no variant of the known layout, so a view
   * inflated from another layout is rejected instead of being bound wrongly.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    DataBindingComponent component = (DataBindingComponent) bindingComponent;
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for a missing key, so this test alone separates foreign layouts,
    // which fall through to return null.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENT: {
          if("layout/content_0".equals(tag)) {
            return new ContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWITHTOOLBAR: {
          if("layout/content_with_toolbar_0".equals(tag)) {
            return new ContentWithToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_with_toolbar is invalid. Received: " + tag);
        }
        // The only layout with two variants: both arrive with the same resource id, and only the
        // tag tells them apart. For example, a tag of layout-land/dialog_date_range_picker_0
        // yields DialogDateRangePickerBindingLandImpl, while layout/dialog_date_range_picker_0
        // yields DialogDateRangePickerBindingImpl.
        case  LAYOUT_DIALOGDATERANGEPICKER: {
          if("layout/dialog_date_range_picker_0".equals(tag)) {
            return new DialogDateRangePickerBindingImpl(component, view);
          }
          if("layout-land/dialog_date_range_picker_0".equals(tag)) {
            return new DialogDateRangePickerBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_range_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROGRESS: {
          if("layout/item_progress_0".equals(tag)) {
            return new ItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTY: {
          if("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERROR: {
          if("layout/layout_error_0".equals(tag)) {
            return new LayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLER: {
          if("layout/recycler_0".equals(tag)) {
            return new RecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERWITHREFRESH: {
          if("layout/recycler_with_refresh_0".equals(tag)) {
            return new RecyclerWithRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_with_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the lookup table, since every case of the switch
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views, where only the first view's tag is
   * checked. A null or empty array returns null before any lookup, and an untagged first view
   * throws. Because the switch has no cases, every other path also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id; a null tag, or one not in
   * LayoutTagLookup, gives 0 rather than an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagLookup.tagLayoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id from BrNameLookup, or null for an id
   * outside 0 to 8, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrNameLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the mappers of the base adapters library and three
   * other modules, so binding lookups for layouts outside this module can be handed to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rentazo.core.DataBinderMapperImpl());
    result.add(new com.rentazo.databinding.DataBinderMapperImpl());
    result.add(new com.rentazo.presentation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names indexed by id: id 0 maps to _all, and ids 1 to 8 map to named variables
   * in alphabetical order.
   */
  private static class BrNameLookup {
    static final SparseArray<String> brNames = new SparseArray<String>(9);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "dataErrorType");
      brNames.put(2, "email");
      brNames.put(3, "empty");
      brNames.put(4, "error");
      brNames.put(5, "handler");
      brNames.put(6, "message");
      brNames.put(7, "status");
      brNames.put(8, "username");
    }
  }

  /**
   * Tag-string-to-layout-id map used by getLayoutId. It holds eleven tags for ten layouts because
   * both dialog_date_range_picker variants resolve to the same resource id.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> tagLayoutIds = new HashMap<String, Integer>(10);
    static {
      tagLayoutIds.put("layout/content_0", com.rentazo.baselibrary.R.layout.content);
      tagLayoutIds.put("layout/content_with_toolbar_0", com.rentazo.baselibrary.R.layout.content_with_toolbar);
      tagLayoutIds.put("layout/dialog_date_range_picker_0", com.rentazo.baselibrary.R.layout.dialog_date_range_picker);
      tagLayoutIds.put("layout-land/dialog_date_range_picker_0", com.rentazo.baselibrary.R.layout.dialog_date_range_picker);
      tagLayoutIds.put("layout/item_progress_0", com.rentazo.baselibrary.R.layout.item_progress);
      tagLayoutIds.put("layout/layout_empty_0", com.rentazo.baselibrary.R.layout.layout_empty);
      tagLayoutIds.put("layout/layout_error_0", com.rentazo.baselibrary.R.layout.layout_error);
      tagLayoutIds.put("layout/recycler_0", com.rentazo.baselibrary.R.layout.recycler);
      tagLayoutIds.put("layout/recycler_with_refresh_0", com.rentazo.baselibrary.R.layout.recycler_with_refresh);
      tagLayoutIds.put("layout/toolbar_0", com.rentazo.baselibrary.R.layout.toolbar);
      tagLayoutIds.put("layout/fragment_web_view_0", com.rentazo.baselibrary.R.layout.fragment_web_view);
    }
  }
}
