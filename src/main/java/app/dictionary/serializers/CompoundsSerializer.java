/*
 * On each invoke, builds a SingletonSerializer for the single Dictionary.Compounds object under
 * its serial name, with an empty annotation list. The shared instance is made with arity 0 because
 * invoke takes no arguments. Callers get a new serializer on every call, not a cached one.
 */
package app.dictionary.serializers;

import lambdas.LambdaBase;

import serial.SingletonSerializer;

import support.Serialization;

import kotlin.jvm.functions.Function0;

import com.algolia.search.model.dictionary.Dictionary$Compounds;

import java.lang.annotation.Annotation;

public final class CompoundsSerializer extends LambdaBase implements Function0 {
   public static final CompoundsSerializer instance;

   static {
      CompoundsSerializer serializer = new CompoundsSerializer(0);
      instance = serializer;
   }

   public CompoundsSerializer(int arity) {
      super(arity);
   }

   public final Object invoke() {
      Dictionary$Compounds compounds = Dictionary$Compounds.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      SingletonSerializer serializer = new SingletonSerializer("com.algolia.search.model.dictionary.Dictionary.Compounds", compounds);
      serializer.annotationList = Serialization.toList(annotations);
      return serializer;
   }
}
