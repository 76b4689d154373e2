/*
 * Abstract data binding that holds one MonthCell per calendar month plus the FlexboxLayout
 * containing them, each stored once by the constructor, with zero observable fields passed to
 * ViewDataBinding. The parameters come mostly in alphabetical order of month name, with
 * monthsContainer placed between october and september. Since all twelve cells share one type,
 * callers must keep exactly this positional order, because a swapped pair would still compile.
 */
package app.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import calendar.MonthCell;

public abstract class AbstractMonthsBinding extends ViewDataBinding {
  public final MonthCell april;

  public final MonthCell august;

  public final MonthCell december;

  public final MonthCell february;

  public final MonthCell january;

  public final MonthCell july;

  public final MonthCell june;

  public final MonthCell march;

  public final MonthCell may;

  public final MonthCell november;

  public final MonthCell october;

  public final FlexboxLayout monthsContainer;

  public final MonthCell september;

  public AbstractMonthsBinding(Object _bindingComponent, View _root,
      MonthCell april, MonthCell august, MonthCell december, MonthCell february,
      MonthCell january, MonthCell july, MonthCell june, MonthCell march,
      MonthCell may, MonthCell november, MonthCell october,
      FlexboxLayout monthsContainer, MonthCell september) {
    super(_bindingComponent, _root, 0);
    this.april = april;
    this.august = august;
    this.december = december;
    this.february = february;
    this.january = january;
    this.july = july;
    this.june = june;
    this.march = march;
    this.may = may;
    this.november = november;
    this.october = october;
    this.monthsContainer = monthsContainer;
    this.september = september;
  }


}
