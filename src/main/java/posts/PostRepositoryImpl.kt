package posts

/** The content service's posts (app.posts.PostRepository) under the name the filtered post source takes. */
typealias PostRepositoryImpl = app.posts.PostRepository
