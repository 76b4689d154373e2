package app.user.remote;

/**
 * Where the user's profile photo is uploaded (app.auth.ImageUploadRepositoryImpl, which AuthRepository
 * also names ImageUploadSource); the upload itself is that class's uploadPhoto.
 */
public interface ImageUploadRepository {
}
