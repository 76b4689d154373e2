/*
 * Encodes a log request as a single field, logRequest, holding its list of logs. The shared
 * instance is registered by EncoderConfigurator for LogRequest and AutoLogRequest. encode reads
 * the list through an AutoLogRequest cast, so the value must be of that class.
 */
package app.telemetry.encoder;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.List;

public final class LogRequestEncoder implements ObjectEncoder {
   public static final FieldDescriptor logRequestDescriptor = FieldDescriptor.of("logRequest");
   public static final LogRequestEncoder instance;

   static {
      LogRequestEncoder encoder = new LogRequestEncoder();
      instance = encoder;
   }

   public void encode(Object value, Object context) throws IOException {
      LogRequest request = (LogRequest)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      List logs = ((AutoLogRequest)request).logs;
      encoderContext.add(logRequestDescriptor, logs);
   }
}
