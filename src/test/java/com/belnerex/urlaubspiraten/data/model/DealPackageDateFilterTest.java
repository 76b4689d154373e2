/*
 * Builds one package deal with two dated booking options and one undated option, then drives its
 * date filter through setDateRanges and setSelectedDateRange and reads filteredPackages. The test
 * sets the list of ranges before picking an index, because the index points into that list.
 */
package com.belnerex.urlaubspiraten.data.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.belnerex.urlaubspiraten.presentation.views.filter.BookingDateRange;
import com.rentazo.baselibrary.data.model.DateRange;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A package deal lists its booking options by travel dates; picking a date range shows only the
 * options for those dates, and entry 0 of the ranges means "all dates".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DealPackageDateFilterTest {

    /**
     * Varies only the room name, the travel dates and a link built from the room, so the options
     * differ by those and by nothing else.
     */
    private static BookingOption option(String room, long start, long end) {
        return new BookingOption(room, null, Collections.emptyList(), new DateRange(start, end), 2, null, null,
                "https://deal.example/" + room, "partner", null);
    }

    @Test
    public void pickedDatesShowOnlyTheirOptions() {
        BookingOption june = option("june", 1_000L, 2_000L);
        BookingOption july = option("july", 3_000L, 4_000L);
        BookingOption undated = new BookingOption("open", null, Collections.emptyList(), null, 2, null, null, null, null, null);
        PostDealPackage deal = new PostDealPackage(new PostDealInfo("Sun", null, null), "Hotel", 4f, "Berlin", "Crete",
                null, null, true, true, false, Arrays.asList(june, july, undated));
        deal.setDateRanges(Arrays.asList(new BookingDateRange(0L, 0L), new BookingDateRange(1_000L, 2_000L),
                new BookingDateRange(3_000L, 4_000L)));

        // No index has been picked yet, so every option is shown in list order, the undated one
        // included.
        assertEquals(Arrays.asList(june, july, undated), deal.filteredPackages());

        // Index 2 is the range 3,000 to 4,000, which matches july's dates exactly, so june and the
        // undated option drop out.
        deal.setSelectedDateRange(2);
        List<BookingOption> shown = deal.filteredPackages();
        assertEquals(Collections.singletonList(july), shown);

        // An option without dates only matches the "no dates" range.
        deal.setDateRanges(Arrays.asList(new BookingDateRange(1_000L, 2_000L), new BookingDateRange(0L, 0L)));
        // In the new list the 0-to-0 range sits at index 1, not 0, and selecting it yields only
        // the option that has no dates.
        deal.setSelectedDateRange(1);
        assertEquals(Collections.singletonList(undated), deal.filteredPackages());
    }
}
