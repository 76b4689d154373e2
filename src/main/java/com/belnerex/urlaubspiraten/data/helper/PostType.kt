/*
 * Plain enum that tags a post as OLD, NEW or NOTIFICATION.
 */
package com.belnerex.urlaubspiraten.data.helper

enum class PostType {
	OLD, NEW, NOTIFICATION
}
