/*
 * Shared constants: a coroutine name for the call context and a client-config key.
 */
package app.http;

import kotlinx.coroutines.CoroutineName;

public abstract class CallContextKeys
{
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final zr.a_2 clientConfigKey = new zr.a_2("client-config");
}
