/*
 * Gives page data sources a type of their own that adds no members to RemoteCallApi.
 */
package app.message;

import app.data.remote.RemoteCallApi;

public interface PageSource extends RemoteCallApi {

}
