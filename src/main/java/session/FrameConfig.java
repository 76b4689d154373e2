/*
 * Fixed frame settings: timeoutMillis is always 10000, the handler is a StartLambda with no
 * completion, and the frame type is always Text.
 */
package session;

import kotlin.jvm.functions.Function1;

public final class FrameConfig {
    public final long timeoutMillis = 10000;
    public final Function1 handler;
    public final FrameType frameType;

    public FrameConfig() {
        StartLambda startLambda = new StartLambda(1, null);
        FrameType frameType = FrameType.Text;
        yo.a_2.G(frameType, "frameType");
        this.handler = startLambda;
        this.frameType = frameType;
    }
}
