package app.ui.notificationinfo;

/**
 * Hilt's members injector of the notification info screen; the fragment component implements it.
 */
public interface NotificationInfoComponent {
}
