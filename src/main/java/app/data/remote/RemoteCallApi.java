package app.data.remote;

import app.model2.Country;

import page.PageListFilter;

import coroutines.Continuation2;

/**
 * Every call takes a Continuation2 last and returns a plain Object.
 */
public interface RemoteCallApi {
    Object sendRequest(String endpoint, Country country, Continuation2 continuation);

    Object sendPayload(PageListFilter pageFilter, Continuation2 continuation);

    Object sendRequestCached(String endpoint, Country country, Continuation2 continuation);
}
