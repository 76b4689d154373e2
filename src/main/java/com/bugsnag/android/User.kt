package com.bugsnag.android

/**
 * Contains information about the current user
 */
class User(
    /**
     * A unique identifier, such as a database ID.
     */
    val userId: String?,
    /**
     * The email address of the user.
     */
    val email: String?,
    /**
     * The name of the user.
     */
    val name: String?,
) : JsonStream.Streamable {

    /**
     * Serialize the object to the specified json stream.
     *
     * @param writer the json stream to serialize to
     */
    override fun toStream(writer: JsonStream) {
        writer.beginObject()
        // All three keys are written whether or not their field is null, so the object always has
        // id, email and name.
        writer.name("id")
        writer.value(userId)
        writer.name("email")
        writer.value(email)
        writer.name("name")
        writer.value(name)
        writer.endObject()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals a User, even with the
        // same fields.
        if (javaClass != other?.javaClass) return false

        other as User

        if (userId != other.userId) return false
        if (email != other.email) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so equal users hash equally; a null
        // field counts as 0.
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    companion object
}
