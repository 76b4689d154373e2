/*
 * Subclasses share the fixed wire type 9, and because getWireType is final they cannot change it.
 */
package app.codec;

import model.BaseMessage;

public abstract class TypedMessageBase extends BaseMessage {
    @Override
    public final int getWireType() {
        return 9;
    }
}
