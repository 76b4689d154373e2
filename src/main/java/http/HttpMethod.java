/*
 * The two request verbs a request can carry, Get and Post.
 */
package http;

public enum HttpMethod {
    Get,
    Post
}
