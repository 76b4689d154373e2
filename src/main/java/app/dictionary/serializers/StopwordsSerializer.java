/*
 * On each invoke, builds a SingletonSerializer for the single Dictionary.Stopwords object under
 * its serial name, with an empty annotation list. The shared instance is made with arity 0 because
 * invoke takes no arguments. Callers get a new serializer on every call, not a cached one.
 */
package app.dictionary.serializers;

import lambdas.LambdaBase;

import serial.SingletonSerializer;

import support.Serialization;

import kotlin.jvm.functions.Function0;

import com.algolia.search.model.dictionary.Dictionary$Stopwords;

import java.lang.annotation.Annotation;

public final class StopwordsSerializer extends LambdaBase implements Function0 {
   public static final StopwordsSerializer instance;

   static {
      StopwordsSerializer serializer = new StopwordsSerializer(0);
      instance = serializer;
   }

   public StopwordsSerializer(int arity) {
      super(arity);
   }

   public final Object invoke() {
      Dictionary$Stopwords stopwords = Dictionary$Stopwords.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      SingletonSerializer serializer = new SingletonSerializer("com.algolia.search.model.dictionary.Dictionary.Stopwords", stopwords);
      serializer.annotationList = Serialization.toList(annotations);
      return serializer;
   }
}
