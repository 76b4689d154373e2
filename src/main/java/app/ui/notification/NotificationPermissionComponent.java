package app.ui.notification;

/**
 * Hilt's members injector of the notification permission screen; the fragment component implements it.
 */
public interface NotificationPermissionComponent {
}
