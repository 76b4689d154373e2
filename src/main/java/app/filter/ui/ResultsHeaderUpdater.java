/*
 * Applies one search response to the filter screen's header views and returns the results label as
 * bold styled text. It writes the formatted hit count to the results button, then shows or hides
 * the category, destinations, more-destinations and months headers according to which facet
 * attributes the response holds and how many values each has. A null response changes no view and
 * yields empty text, and a response without facets updates only the button.
 */
package app.filter.ui;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import com.algolia.search.model.Attribute;
import kotlin.jvm.internal.Lambda;
import com.algolia.search.model.response.ResponseSearch;
import com.google.android.material.button.MaterialButton;
import com.rentazo.search.data.model.CategoryTag;
import com.rentazo.search.ui.filter.FilterListFragment;
import com.belnerex.urlaubspiraten.R;
import text.PostTypeUtils;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResultsHeaderUpdater extends Lambda implements Function1 {
    /**
     * Holds the results button as a TextView; only setText is called on it.
     */
    public final TextView resultsView;
    public final Fragment fragment;
    public final CategoryTag categoryTag;
    public final TextView categoryView;
    public final TextView destinationsMoreView;
    public final TextView destinationsView;
    public final TextView monthsView;

    public ResultsHeaderUpdater(MaterialButton materialButton, FilterListFragment filterFragment, CategoryTag categoryTag, TextView categoryView, TextView destinationsView, TextView destinationsMoreView, TextView monthsView) {
        // Arity 1: the lambda takes the response as its single argument.
        super(1);
        this.resultsView = materialButton;
        this.fragment = filterFragment;
        this.categoryTag = categoryTag;
        this.categoryView = categoryView;
        this.destinationsView = destinationsView;
        this.destinationsMoreView = destinationsMoreView;
        this.monthsView = monthsView;
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseSearch responseSearch = (ResponseSearch) obj;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (responseSearch != null) {
            // Style 1 is Typeface.BOLD, and the span covers the whole label because the builder
            // starts empty, so length is 0.
            StyleSpan styleSpan = new StyleSpan(1);
            int length = builder.length();
            String string = this.fragment.getString(R.string.filter_show_results, responseSearch.getNbHits());
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String format = Helpers.formatWithCheck(new Object[0], 0, string, "format(...)");
            resultsView.setText(format);
            builder.append((CharSequence) format);
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            builder.setSpan(styleSpan, length, builder.length(), 17);
            Map map = responseSearch.getFacetsOrNull();
            if (map != null) {
                // The category header is shown only when the categoryTags facet for this tag
                // exists and has at least one value.
                boolean contains = map.keySet().contains(new Attribute(AnalyticsEvents.withPrefix("categoryTags.", this.categoryTag.key)));
                View categoryView = this.categoryView;
                if (contains) {
                    List list = (List) map.get(new Attribute("categoryTags." + this.categoryTag.key));
                    categoryView.setVisibility(list != null && list.size() > 0 ? View.VISIBLE : View.GONE);
                } else {
                    categoryView.setVisibility(View.GONE);
                }
                boolean hasDestinations = map.keySet().contains(new Attribute("destinations"));
                View destinationsMoreView = this.destinationsMoreView;
                View destinationsView = this.destinationsView;
                // The destinations header is shown whenever the key exists, even with an empty
                // list.
                if (hasDestinations) {
                    destinationsView.setVisibility(View.VISIBLE);
                    List destinations = (List) map.get(new Attribute("destinations"));
                    // More than 9 values shows the more link: 10 destinations show it, 9 hide it.
                    destinationsMoreView.setVisibility(destinations != null && destinations.size() > 9 ? View.VISIBLE : View.GONE);
                } else {
                    destinationsView.setVisibility(View.GONE);
                    destinationsMoreView.setVisibility(View.GONE);
                }
                Set<Attribute> keySet = map.keySet();
                View monthsView = this.monthsView;
                boolean monthsVisible = false;
                // A Set is always a Collection, so this test only skips the scan when there are no
                // facet keys.
                if (!(keySet instanceof Collection) || !keySet.isEmpty()) {
                    Iterator iterator = keySet.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        // The first key that matchesText accepts decides the months header and
                        // ends the call; the list is then read under the exact "months" attribute,
                        // and a missing or empty list hides the header.
                        if (PostTypeUtils.matchesText(((Attribute) iterator.next()).getRaw(), "months")) {
                            List months = (List) map.get(new Attribute("months"));
                            if (months != null && months.size() > 0) {
                                monthsVisible = true;
                            }
                            monthsView.setVisibility(monthsVisible ? View.VISIBLE : View.GONE);
                            return new SpannedString(builder);
                        }
                    }
                }
                // No facet key matched, so the months header is hidden.
                monthsView.setVisibility(View.GONE);
            }
        }
        // A null response reaches this point with an empty builder.
        return new SpannedString(builder);
    }
}
