/*
 * Builds a SealedTypeSerializer for Dictionary whose three known subtypes, Compounds, Plurals and
 * Stopwords, are object singletons. Each subtype is serialized by a SingletonSerializer that has
 * no annotations. invoke takes no arguments, so the shared instance has arity 0, and every call
 * builds the whole serializer anew.
 */
package app.dictionary.serializers;

import kotlin.reflect.KClass;

import lambdas.LambdaBase;

import runtime.ClassTypes;

import kotlin.reflect.KClass;

import serial.SingletonSerializer;

import support.Serialization;

import polymorphic.SealedTypeSerializer;

import kotlin.jvm.functions.Function0;

import com.algolia.search.model.dictionary.Dictionary;
import com.algolia.search.model.dictionary.Dictionary$Compounds;
import com.algolia.search.model.dictionary.Dictionary$Plurals;
import com.algolia.search.model.dictionary.Dictionary$Stopwords;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class DictionarySerializer extends LambdaBase implements Function0 {
   public static final DictionarySerializer instance;

   static {
      DictionarySerializer serializer = new DictionarySerializer(0);
      instance = serializer;
   }

   public DictionarySerializer(int arity) {
      super(arity);
   }

   public final Object invoke() {
      KClass baseClass = ClassTypes.forJavaClass(Dictionary.class);
      // The order here fixes the pairing with the serializers array: the subclass at index i is
      // encoded by serializers[i].
      KClass[] subclasses = new KClass[]{ClassTypes.forJavaClass(Dictionary$Compounds.class), ClassTypes.forJavaClass(Dictionary$Plurals.class), ClassTypes.forJavaClass(Dictionary$Stopwords.class)};
      // Starts with three null slots that the steps below fill at indexes 0, 1 and 2, in the same
      // order as subclasses. Adding a subtype means growing both arrays together.
      KSerializer[] serializers = new KSerializer[]{null, null, null};
      Dictionary$Compounds compounds = Dictionary$Compounds.INSTANCE;
      Annotation[] compoundsAnnotations = new Annotation[0];
      SingletonSerializer compoundsSerializer = new SingletonSerializer("com.algolia.search.model.dictionary.Dictionary.Compounds", compounds);
      compoundsSerializer.annotationList = Serialization.toList(compoundsAnnotations);
      serializers[0] = compoundsSerializer;
      Dictionary$Plurals plurals = Dictionary$Plurals.INSTANCE;
      Annotation[] pluralsAnnotations = new Annotation[0];
      SingletonSerializer pluralsSerializer = new SingletonSerializer("com.algolia.search.model.dictionary.Dictionary.Plurals", plurals);
      pluralsSerializer.annotationList = Serialization.toList(pluralsAnnotations);
      serializers[1] = pluralsSerializer;
      Dictionary$Stopwords stopwords = Dictionary$Stopwords.INSTANCE;
      Annotation[] stopwordsAnnotations = new Annotation[0];
      SingletonSerializer stopwordsSerializer = new SingletonSerializer("com.algolia.search.model.dictionary.Dictionary.Stopwords", stopwords);
      stopwordsSerializer.annotationList = Serialization.toList(stopwordsAnnotations);
      serializers[2] = stopwordsSerializer;
      Annotation[] classAnnotations = new Annotation[0];
      // Passes the base type's serial name and both parallel arrays, with no class-level
      // annotations.
      return new SealedTypeSerializer("com.algolia.search.model.dictionary.Dictionary", baseClass, subclasses, serializers, classAnnotations);
   }
}
