/*
 * One test fills an alert through its setters, passes it through throughParcel and compares every
 * field of the copy. The other test checks how the budget is rounded and clamped on a new alert,
 * and how months are added and removed.
 */
package com.belnerex.urlaubspiraten.data.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A travel alert is edited on one screen and handed to the next as a parcel; its budget is kept in
 * steps of 100, from 100 up to a ceiling that means "no limit".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TravelAlertTest {

    /**
     * Writes, rewinds to 0 and reads back in one Parcel; the finally block recycles the parcel
     * even when reading throws.
     */
    private static TravelAlert throughParcel(TravelAlert alert) {
        Parcel parcel = Parcel.obtain();
        try {
            alert.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return TravelAlert.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void editedAlertSurvivesTheParcel() {
        TravelAlert alert = new TravelAlert(12, "m-de", false);
        alert.setName("Summer");
        // Comes back as 400, so a budget is rounded down to its step of 100, not to the nearest
        // step.
        alert.setBudget(450);
        alert.setMonth(true, 7);
        // Adding month 7 a second time still leaves a single 7, so the copy's months are 7 and 8.
        alert.setMonth(true, 7);
        alert.setMonth(true, 8);
        alert.setActiveTag(true, new TravelAlertPrefTag(3, "Beach"));

        TravelAlert copy = throughParcel(alert);

        assertEquals(12, copy.getId());
        assertEquals("m-de", copy.getMarketId());
        assertEquals(false, copy.getActive());
        assertEquals("Summer", copy.getName());
        assertEquals(400, copy.getBudget());
        assertEquals(Arrays.asList(7, 8), copy.getMonths());
        assertEquals(Arrays.asList(new TravelAlertPrefTag(3, "Beach")), copy.getActiveTags());
    }

    @Test
    public void budgetIsClampedToStepsOfAHundredUpToNoLimit() {
        // An alert with no budget set starts at NO_LIMIT.
        TravelAlert alert = new TravelAlert(TravelAlert.NEW, "m-de");
        assertEquals(TravelAlert.NO_LIMIT, alert.getBudget());

        alert.setBudget(50);
        assertEquals(100, alert.getBudget());
        // 5099 rounds down to 5000, while 6000 is read as NO_LIMIT, and that value also survives
        // the parcel.
        alert.setBudget(5099);
        assertEquals(5000, alert.getBudget());
        alert.setBudget(6000);
        assertEquals(TravelAlert.NO_LIMIT, alert.getBudget());
        assertEquals(TravelAlert.NO_LIMIT, throughParcel(alert).getBudget());

        // Months are a set: removing an absent month changes nothing.
        alert.setMonth(true, 1);
        // Month 2 was never added, so removing it leaves month 1 in place; only the next call
        // empties the list.
        alert.setMonth(false, 2);
        alert.setMonth(false, 1);
        assertEquals(Arrays.asList(), alert.getMonths());
    }
}
