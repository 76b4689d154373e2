package app.user.photo;

/**
 * Hilt's members injector of the user photo screen; the fragment component implements it.
 */
public interface UserPhotoComponent {
}
