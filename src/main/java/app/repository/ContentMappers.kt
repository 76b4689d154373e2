package app.repository

import app.content.CategoryCollectionData
import app.content.CategoryItem
import app.content.CategoryMagazineData
import app.content.CategoryMagazineItem
import app.content.CategoryTagData
import app.content.CategoryTagItem
import com.apollographql.apollo3.api.ApolloResponse
import com.rentazo.post.data.constant.PostCategoryIcon
import com.rentazo.post.data.model.PostCategory
import com.rentazo.search.data.model.CategoryTag

// The content service's category answers as the search and filter screens read them.

/** The market's category tags (one filter section each) from the tag collection query; empty without data. */
fun ApolloResponse<*>.transformToPostListEntity(): List<Any> =
    ((data as CategoryTagData?)?.categoryTagCollection?.items ?: emptyList<Any>()).map {
        val tag = (it as CategoryTagItem).categoryTagFragment
        CategoryTag(tag.key, tag.label, tag.order, tag.visible)
    }

/**
 * The post categories (deal or magazine) from the category or magazine category collection query; empty without
 * data.
 */
fun ApolloResponse<*>.transformToMainTagList(): List<Any> =
    when (val answer = data) {
        is CategoryCollectionData -> answer.categoryCollection?.items.orEmpty().map { item: CategoryItem ->
            val category = item.categoryFragment
            PostCategory(category.sys.id, category.title, category.slug, categoryIcon(category.icon), category.key, null)
        }
        is CategoryMagazineData -> (answer.categoryMagazineCollection?.items ?: emptyList<Any>()).map {
            val category = (it as CategoryMagazineItem).categoryMagazineFragment
            PostCategory(category.sys.id, category.title, category.slug, categoryIcon(category.icon), category.key, null)
        }
        else -> emptyList()
    }

/** The icon a category names ("flight", "know-how", ...); OTHER for none or an unknown one (as app.mappers' deal categories). */
private fun categoryIcon(icon: String?): PostCategoryIcon =
    icon?.let { runCatching { PostCategoryIcon.valueOf(it.uppercase().replace('-', '_')) }.getOrNull() }
        ?: PostCategoryIcon.OTHER
