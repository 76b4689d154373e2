package com.facebook.imagepipeline.nativecode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.post.item.PostItem

/**
 * The post-list section of the page and magazine details: the headline, then one card per post
 * (its title), a tap handed to [onPostClick] and the card's first showing to [onPostShown], each
 * with the post and its position. A card whose id is in [markedIds] shows a filled mark; a tap on
 * the mark hands the post id to [onIdClick].
 */
@Composable
fun PostListSection(
    posts: List<*>,
    onPostClick: (Any?, Any?) -> Any?,
    markedIds: List<*>?,
    onIdClick: (Any?) -> Any?,
    onPostShown: (Any?, Any?) -> Any?,
    headline: String?
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (headline != null) Text(headline, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        posts.forEachIndexed { index, item ->
            val post = item as PostItem
            LaunchedEffect(post.id) { onPostShown(post, index) }
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { onPostClick(post, index) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Text(post.title.orEmpty(), Modifier.weight(1f))
                Text(
                    if (markedIds?.contains(post.id) == true) "\u2665" else "\u2661",
                    Modifier.clickable { onIdClick(post.id) }.padding(start = 8.dp)
                )
            }
        }
    }
}
