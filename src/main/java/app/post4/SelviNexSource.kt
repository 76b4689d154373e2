package app.post4

/**
 * The similar deals of a post (SelviNexRepository): fetchSelviNex loads them for a post and market
 * locale and publishes the result on the repository's deals flow.
 */
interface SelviNexSource {
    suspend fun fetchSelviNex(postId: String, locale: String)
}
