/*
 * Firebase ObjectEncoder that writes network info as two named fields, networkType then
 * mobileSubtype. EncoderConfigurator registers the one shared instance for both NetworkInfo and
 * AutoNetworkInfo. encode reads both fields through an AutoNetworkInfo cast, so it expects that
 * concrete class.
 */
package app.telemetry.encoder;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
   public static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");
   public static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
   public static final NetworkInfoEncoder instance;

   static {
      NetworkInfoEncoder encoder = new NetworkInfoEncoder();
      instance = encoder;
   }

   public void encode(Object value, Object context) throws IOException {
      NetworkInfo info = (NetworkInfo)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      AutoNetworkInfo autoInfo = (AutoNetworkInfo)info;
      NetworkType networkType = autoInfo.networkType;
      encoderContext.add(networkTypeDescriptor, networkType);
      encoderContext.add(mobileSubtypeDescriptor, autoInfo.mobileSubtype);
   }
}
