/*
 * Registers the telemetry encoders with a Firebase EncoderConfig. Each encoder is bound both to an
 * abstract type and to its Auto implementation, so a value is encoded the same way whichever class
 * the lookup uses. configure must run on the config before it encodes any of these types. Every
 * registration uses a shared static instance, so one encoder object serves both of its classes.
 */
package app.telemetry.encoder;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class EncoderConfigurator implements Configurator {
   public static final EncoderConfigurator instance;

   static {
      EncoderConfigurator configurator = new EncoderConfigurator();
      instance = configurator;
   }

   public void configure(EncoderConfig config) {
      LogRequestEncoder logRequestEncoder = LogRequestEncoder.instance;
      // LogRequest and AutoLogRequest share LogRequestEncoder, which reads the logs list through
      // an AutoLogRequest cast.
      Class logRequestClass = LogRequest.class;
      config.registerEncoder(logRequestClass, logRequestEncoder);
      Class autoLogRequestClass = AutoLogRequest.class;
      config.registerEncoder(autoLogRequestClass, logRequestEncoder);
      LogEventEncoder logEventEncoder = LogEventEncoder.instance;
      Class logEventClass = LogEvent.class;
      config.registerEncoder(logEventClass, logEventEncoder);
      Class autoLogEventClass = AutoLogEvent.class;
      config.registerEncoder(autoLogEventClass, logEventEncoder);
      ClientInfoEncoder clientInfoEncoder = ClientInfoEncoder.instance;
      Class clientInfoClass = ClientInfo.class;
      config.registerEncoder(clientInfoClass, clientInfoEncoder);
      Class autoClientInfoClass = AutoClientInfo.class;
      config.registerEncoder(autoClientInfoClass, clientInfoEncoder);
      AndroidClientInfoEncoder androidClientInfoEncoder = AndroidClientInfoEncoder.instance;
      // ClientInfoBase is mapped to the Android encoder as well as AndroidClientInfo. This way the
      // androidClientInfo field added by ClientInfoEncoder finds an encoder whichever of the two
      // classes is looked up.
      Class clientInfoBaseClass = ClientInfoBase.class;
      config.registerEncoder(clientInfoBaseClass, androidClientInfoEncoder);
      Class androidClientInfoClass = AndroidClientInfo.class;
      config.registerEncoder(androidClientInfoClass, androidClientInfoEncoder);
      ComponentInfoEncoder componentInfoEncoder = ComponentInfoEncoder.instance;
      Class componentInfoClass = ComponentInfo.class;
      config.registerEncoder(componentInfoClass, componentInfoEncoder);
      Class autoComponentInfoClass = AutoComponentInfo.class;
      config.registerEncoder(autoComponentInfoClass, componentInfoEncoder);
      NetworkInfoEncoder networkInfoEncoder = NetworkInfoEncoder.instance;
      Class networkInfoClass = NetworkInfo.class;
      config.registerEncoder(networkInfoClass, networkInfoEncoder);
      Class autoNetworkInfoClass = AutoNetworkInfo.class;
      config.registerEncoder(autoNetworkInfoClass, networkInfoEncoder);
   }
}
