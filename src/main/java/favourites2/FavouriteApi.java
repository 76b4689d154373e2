package favourites2;

import com.rentazo.favourite.data.model.FavouritePostRequest;

import common.EmptyResult;

import kotlin.coroutines.Continuation;

import http.DeleteRequest;
import http.GetRequest;
import http.JsonBody;
import http.PathParam;
import http.PostRequest;
import http.RequestParam;

import java.util.List;

import network.ApiResponse;

/**
 * HTTP calls on the favourites resource; each result arrives through the Continuation argument.
 */
public interface FavouriteApi {
    @PostRequest("favourites")
    Object addFavourite(@JsonBody FavouritePostRequest favouritePostRequest, Continuation<? super ApiResponse<EmptyResult>> continuation);

    /**
     * Both delete calls send braze-consent and device as request parameters. This one has no id in
     * the path, unlike removeFavourite.
     */
    @DeleteRequest("favourites")
    Object removeFavourites(@RequestParam("braze-consent") String str, @RequestParam("device") String str2, Continuation<? super ApiResponse<EmptyResult>> continuation);

    @GetRequest("favourites")
    Object getFavourites(Continuation<? super List<String>> continuation);

    @DeleteRequest("favourites/{id}")
    Object removeFavourite(@PathParam("id") String str, @RequestParam("braze-consent") String str2, @RequestParam("device") String str3, Continuation<? super ApiResponse<EmptyResult>> continuation);
}
