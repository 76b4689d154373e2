/*
 * Returns the UserResponse that the repository's userStore supplies from getUser.
 */
package app.auth

class ExportAction(private val dataSource: AuthRepository) {
    suspend operator fun invoke(): com.rentazo.user.data.model.UserResponse {
        return dataSource.userStore.getUser()
    }
}
