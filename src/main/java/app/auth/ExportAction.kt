package app.auth

class ExportAction(private val dataSource: AuthRepository) {
    /**
     * Reads the stored user only; Firebase auth is not contacted.
     */
    suspend fun execute(): Any? {
        return dataSource.userStore.getUser()
    }
}
