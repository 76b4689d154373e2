/*
 * Concrete months binding that receives its twelve MonthCell views and container already resolved
 * and passes them straight to its parent; it has no variables, and executeBindings only clears the
 * dirty flag.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.belnerex.urlaubspiraten.R;

import calendar.MonthCell;

public final class MonthsBinding extends AbstractMonthsBinding {
  /**
   * Numbers the month views 1 to 12 in calendar order, unlike the alphabetical order of the
   * constructor's parameters; the constructor does not read this table.
   */
  public static final SparseIntArray viewIds;

  /**
   * Zero at construction; invalidateAll sets 1 and executeBindings resets it, which is all
   * hasPendingBindings checks.
   */
  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.january, 1);
    viewIds.put(R.id.february, 2);
    viewIds.put(R.id.march, 3);
    viewIds.put(R.id.april, 4);
    viewIds.put(R.id.may, 5);
    viewIds.put(R.id.june, 6);
    viewIds.put(R.id.july, 7);
    viewIds.put(R.id.august, 8);
    viewIds.put(R.id.september, 9);
    viewIds.put(R.id.october, 10);
    viewIds.put(R.id.november, 11);
    viewIds.put(R.id.december, 12);
  }

  public MonthsBinding(Object bindingComponent, View root, MonthCell april, MonthCell august, MonthCell december, MonthCell february, MonthCell january, MonthCell july, MonthCell june, MonthCell march, MonthCell may, MonthCell november, MonthCell october, FlexboxLayout monthsContainer, MonthCell september) {
    super(bindingComponent, root, april, august, december, february, january, july, june, march, may, november, october, monthsContainer, september);
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Every variable id counts as set; no value is kept.
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
