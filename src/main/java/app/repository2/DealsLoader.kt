package app.repository2

import deals.DealsRepository

/** Loads the deals picked for the user: the repository publishes loading, then the deals or an error. */
class DealsLoader(private val repository: DealsRepository) {
    suspend operator fun invoke() = repository.fetchPosts()
}
