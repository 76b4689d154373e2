package com.rentazo.post.ui.filter

import app.model2.Country
import com.rentazo.date.entity.DateRange
import com.rentazo.post.data.model.PostCategory
import com.rentazo.post.data.model.PostListFilter
import com.rentazo.post.data.model.PostTag

/** What a posts filter belongs to: its market. */
val PostListFilter.id: Country get() = market

/** The filter of [market] that narrows nothing, first page. */
fun PostListFilter(market: Country): PostListFilter =
    PostListFilter(market, null, null, null, null, null, null, null, 0, 30)

/**
 * The filter with a field the filter screen edits replaced; typed destination [tags] become post tags. A changed
 * filter starts again at the first page.
 */
fun PostListFilter.copy(
    category: PostCategory? = this.category,
    tags: List<*>? = this.tags,
    dateRange: DateRange? = this.dateRange
): PostListFilter = PostListFilter(
    market, category, destinationIds, months, monthKeys, originIds,
    tags?.map { if (it is String) PostTag(it, null) else it }, dateRange, 0, count
)
