/*
 * Suspension state for profilePhotoUpdate that keeps the photo result, the ItemData user and a
 * saved repository between suspensions. Each resume calls the repository's uploadAvatar with null
 * and this object.
 */
package app.auth;

import app.error3.ItemData;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ui.PagingResultSuccess;

@DebugMetadata(c = "com.rentazo.user.data.source.remote.UserRemoteDataSourceImpl", f = "UserRemoteDataSourceImpl.kt", l = {235, 238, 242}, m = "profilePhotoUpdate")
final class ProfilePhotoUpdateContinuation extends ContinuationImpl {
    public PagingResultSuccess photo;
    public int label;
    public final AuthRepository repository;
    public AuthRepository savedRepository;

    public Object result;
    public ItemData user;

    public ProfilePhotoUpdateContinuation(AuthRepository authRepository, Continuation continuation2) {
        super(continuation2);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign-bit flag tells the resumed call that this object is existing state, not a new
        // caller's continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAvatar(null, this);
    }
}
