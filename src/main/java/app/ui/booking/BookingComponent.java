package app.ui.booking;

/**
 * Hilt's members injector of the booking screen; the fragment component implements it.
 */
public interface BookingComponent {
}
