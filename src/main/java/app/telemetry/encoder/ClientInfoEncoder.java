/*
 * Firebase ObjectEncoder that writes a client info as two named fields, clientType then
 * androidClientInfo, onto the encoding context. EncoderConfigurator registers the one shared
 * instance for both ClientInfo and AutoClientInfo. encode reads both fields through an
 * AutoClientInfo cast, so it expects that concrete class.
 */
package app.telemetry.encoder;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
   public static final FieldDescriptor androidClientInfoDescriptor = FieldDescriptor.of("androidClientInfo");
   public static final FieldDescriptor clientTypeDescriptor = FieldDescriptor.of("clientType");
   public static final ClientInfoEncoder instance;

   static {
      ClientInfoEncoder encoder = new ClientInfoEncoder();
      instance = encoder;
   }

   public void encode(Object value, Object context) throws IOException {
      ClientInfo info = (ClientInfo)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      AutoClientInfo autoInfo = (AutoClientInfo)info;
      ClientType clientType = autoInfo.clientType;
      encoderContext.add(clientTypeDescriptor, clientType);
      // The nested client info is handed to the context as is, to be encoded by whatever is
      // registered for its class.
      encoderContext.add(androidClientInfoDescriptor, autoInfo.androidClientInfo);
   }
}
