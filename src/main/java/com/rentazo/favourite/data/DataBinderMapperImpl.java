/*
 * Data binding mapper for this module that binds no layouts itself and hands every lookup on to
 * other modules' mappers. Its layout table is empty, so both getDataBinder overloads return null,
 * and collectDependencies lists the six mappers the framework consults instead.
 */
package com.rentazo.favourite.data;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity zero and never filled here; get returns 0 for a missing key, so the tag
   * check below cannot throw while the table stays empty.
   */
  public static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before views[0] is read, so no index error is raised.
    if (views.length == 0) {
      return null;
    }
    if (LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final List collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList list = new ArrayList<>(6);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.rentazo.analytics.DataBinderMapperImpl());
    list.add(new com.rentazo.contentful.DataBinderMapperImpl());
    list.add(new com.rentazo.core.DataBinderMapperImpl());
    list.add(new com.rentazo.core.logging.DataBinderMapperImpl());
    list.add(new com.rentazo.database.DataBinderMapperImpl());
    return list;
  }

    /** R8 dropped this mapper's tag table: no layout is known here by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
