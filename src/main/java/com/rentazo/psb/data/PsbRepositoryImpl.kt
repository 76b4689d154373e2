package com.rentazo.psb.data

import app.model2.Country
import app.preferences.StoreUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.rentazo.psb.data.model.PsbAutocompleteItem
import com.rentazo.psb.data.model.PsbCollection
import com.rentazo.psb.data.model.PsbDeeplinkRequest
import com.rentazo.psb.data.source.PsbAutoCompleteService
import com.rentazo.psb.data.source.PsbDeeplinkService
import com.rentazo.psb.data.source.PsbRepository
import hg.Q_2
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import state.DataState

/**
 * The booking tab's store (the graph's psb store). The partner list comes from the content GraphQL endpoint the app
 * already uses (the content_graphql_url setting): the PsbCollection models carry the content service's names
 * (topDestinationsCollection, the JSON field staticMobileParameters), so a psbCollection query is posted with
 * OkHttp and its items are read by Gson, which the models are made for (the app's Apollo client has no generated
 * query for them). Autocomplete and deeplinks come from the booking service (the booking_api_url setting) through
 * PsbAutoCompleteService and PsbDeeplinkService. The response stream state is the search stream's, which no call
 * here feeds (its streaming client is not in the app).
 */
class PsbRepositoryImpl @JvmOverloads constructor(
    private val contentUrl: String,
    bookingUrl: String,
    private val storeUtil: StoreUtil,
    private val client: OkHttpClient = OkHttpClient(),
) : PsbRepository {
    private val gson = Gson()
    private val retrofit = Retrofit.Builder().baseUrl(bookingUrl).client(client)
        .addConverterFactory(GsonConverterFactory.create(gson)).build()
    private val autoCompleteService = retrofit.create(PsbAutoCompleteService::class.java)
    private val deeplinkService = retrofit.create(PsbDeeplinkService::class.java)
    private val streamState = Q_2(MutableStateFlow<DataState?>(null))

    override suspend fun fetchPsbPartnerList(): DataState = withContext(Dispatchers.IO) {
        try {
            val body = JsonObject()
            body.addProperty("query", PARTNER_LIST_QUERY)
            body.add("variables", JsonObject().apply { addProperty("locale", Country.findCountryIgnoreCase(storeUtil.marketId).localeTag) })
            val request = Request.Builder().url(contentUrl).post(body.toString().toRequestBody(JSON)).build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    DataState.Error(IOException("Partner list: HTTP " + response.code))
                } else {
                    val items = JsonParser.parseString(response.body!!.string()).asJsonObject
                        .getAsJsonObject("data").getAsJsonObject("psbCollection").getAsJsonArray("items")
                    DataState.Success(items.map { toCollection(it.asJsonObject) })
                }
            }
        } catch (e: Exception) {
            DataState.Error(e)
        }
    }

    /**
     * A collection item, its top destinations' collection read as their list; fields the entry leaves empty (null)
     * are left out, as Gson reads no null into the JSON field staticMobileParameters.
     */
    private fun toCollection(item: JsonObject): PsbCollection {
        item.entrySet().removeIf { it.value.isJsonNull }
        val destinations = item.get("topDestinationsCollection")
        if (destinations != null && destinations.isJsonObject) {
            item.add("topDestinationsCollection", destinations.asJsonObject.get("items") ?: JsonArray())
        }
        return gson.fromJson(item, PsbCollection::class.java)
    }

    override fun getPsbResponseStreamState(): Q_2 = streamState

    override suspend fun psbAutocomplete(query: String, locationType: String, partnerId: String): DataState = try {
        val response = autoCompleteService.searchInPsbAsAutocomplete(storeUtil.marketId, query, partnerId, locationType)
        if (response.isSuccessful) {
            DataState.Success(gson.fromJson<Map<String, List<PsbAutocompleteItem>>>(gson.toJsonTree(response.body()),
                `PsbRepositoryImpl$PsbAutocompleteMapTypeToken`().type))
        } else {
            DataState.Error(HttpException(response))
        }
    } catch (e: Exception) {
        DataState.Error(e)
    }

    override suspend fun getDeeplink(deeplinkRequest: PsbDeeplinkRequest): DataState = try {
        val response = deeplinkService.getDeeplink(deeplinkRequest.marketId, deeplinkRequest.partnerId, deeplinkRequest.destination,
            deeplinkRequest.dateFrom, deeplinkRequest.dateTo, deeplinkRequest.staticParams, deeplinkRequest.origin, deeplinkRequest.isOneWay)
        if (response.isSuccessful) DataState.Success(response.body()) else DataState.Error(HttpException(response))
    } catch (e: Exception) {
        DataState.Error(e)
    }

    private companion object {
        val JSON = "application/json".toMediaType()

        const val PARTNER_LIST_QUERY = "query PsbCollection(\$locale: String) { psbCollection(locale: \$locale) { items { " +
            "partnerId tabLabel tabIcon linkUrl form submitLabel staticMobileParameters allowOneWayTravel translationType " +
            "vertical topDestinationsCollection { items { title subtitle image isTop partnerData } } } } }"
    }
}
