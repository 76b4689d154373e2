/*
 * Wraps an OutgoingContent so it can be read as ChannelContent. The constructor turns the
 * delegate's body into one ByteReadChannel according to its kind. Content length, type, status and
 * headers are always read straight from the delegate. channel() passes the stored channel, the
 * call context, the delegate's length and the stored three-argument function to
 * AppHelpers.asByteReadChannel.
 */
package app.network2;

import app.common.AppHelpers;

import app.util3.MiscUtils;

import calls.CallContextImpl;

import content.ByteArrayContent;
import content.ChannelContent;
import content.NoContent;
import content.OutgoingContent;

import context.CallContext;

import http.ContentType;
import http.Headers;
import http.HttpStatusCode;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.w_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingHttpClientCall extends ChannelContent {
    public final CallContext callContext;
    public final ByteReadChannel content;
    public final OutgoingContent delegate;
    public final Function3 scope;

    public DelegatingHttpClientCall(OutgoingContent outgoingContent, CallContextImpl callContext, Function3 function3) {
        ByteReadChannel wrapByteChannel;
        Intrinsics.checkNotNullParameter(outgoingContent, "delegate");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
        this.scope = function3;
        // Byte-array content becomes a channel over its bytes.
        if (outgoingContent instanceof ByteArrayContent) {
            wrapByteChannel = MiscUtils.wrapByteChannel(((ByteArrayContent) outgoingContent).bytes());
        } else if (outgoingContent instanceof NoContent) {
            // NoContent takes the shared channel held in w_2.b.
            ByteReadChannel.Companion.getClass();
            wrapByteChannel = (ByteReadChannel) w_2.b.getValue();
        } else {
            // Only byte-array, no-content and channel content are accepted. Any other delegate
            // makes the constructor throw NoWhenBranchMatchedException.
            if (!(outgoingContent instanceof ChannelContent)) {
                throw new NoWhenBranchMatchedException();
            }
            wrapByteChannel = ((ChannelContent) outgoingContent).channel();
        }
        // The channel is chosen once here, and every later channel() call reuses this same object.
        this.content = wrapByteChannel;
        this.delegate = outgoingContent;
    }

    @Override
    public final Long getContentLength() {
        return this.delegate.getContentLength();
    }

    @Override
    public final ContentType getContentType() {
        return this.delegate.getContentType();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final ByteReadChannel channel() {
        // The length is read from the delegate at call time, not cached at construction.
        return AppHelpers.asByteReadChannel(this.content, this.callContext, this.delegate.getContentLength(), this.scope);
    }
}
