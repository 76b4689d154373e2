package app.data.remote;

import app.model2.Country;

import page.PageListFilter;

import kotlin.coroutines.Continuation;

/**
 * Every call takes a Continuation last and returns a plain Object.
 */
public interface RemoteCallApi {
    Object sendRequest(String endpoint, Country country, Continuation continuation);

    Object sendPayload(PageListFilter pageFilter, Continuation continuation);

    Object sendRequestCached(String endpoint, Country country, Continuation continuation);
}
