package postelement

import app.post.item.PostItem

/** The similar deals row of the post details list (item_similar_deals_component_holder): the deals' cards. */
data class SimilarDealsContainer(val items: List<PostItem>)
