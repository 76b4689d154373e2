/*
 * Map keyed by ItemStateHolder that reports size, keys and entries from an inner LinkedHashMap but
 * never hands values back. get and remove always return null, and containsValue always answers
 * false. A key that is not an ItemStateHolder gives false or null without touching the inner map.
 * One shared instance is created in the static block.
 */
package app.map;

import kotlin.jvm.internal.markers.KMutableMap;

import app.graphql.adapter.Helpers;

import kotlin.jvm.internal.Intrinsics;

import state.ItemStateHolder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyKeyMap implements Map, KMutableMap {
   /**
    * Backing store kept in insertion order. entrySet, keySet and values return its live views, so
    * changes made through them reach it.
    */
   public final LinkedHashMap entries = new LinkedHashMap();
   public static final ReadOnlyKeyMap instance;

   public void clear() {
      this.entries.clear();
   }

   public boolean containsKey(Object key) {
      boolean found;
      if (key instanceof ItemStateHolder) {
         ItemStateHolder holder = (ItemStateHolder)key;
         Intrinsics.checkNotNullParameter(holder, "key");
         found = this.entries.containsKey(holder);
      } else {
         found = false;
      }

      return found;
   }

   public boolean containsValue(Object value) {
      return false;
   }

   public Set entrySet() {
      return this.entries.entrySet();
   }

   public Object get(Object key) {
      if (key instanceof ItemStateHolder) {
         ItemStateHolder holder = (ItemStateHolder)key;
         Intrinsics.checkNotNullParameter(holder, "key");
         // The stored value is passed to Helpers.requireNull, and the method then returns null
         // whatever was found.
         Helpers.requireNull(this.entries.get(holder));
      }

      return null;
   }

   public boolean isEmpty() {
      return this.entries.isEmpty();
   }

   public Set keySet() {
      return this.entries.keySet();
   }

   public Object put(Object key, Object value) {
      ItemStateHolder holder = (ItemStateHolder)key;
      Helpers.requireNull(value);
      Intrinsics.checkNotNullParameter(holder, "key");
      // No value can ever be stored in this map.
      Intrinsics.checkNotNullParameter((Object)null, "value");
      // Reached only if the check above does not throw. throw null raises a NullPointerException,
      // so put never returns normally.
      throw null;
   }

   public void putAll(Map from) {
      Intrinsics.checkNotNullParameter(from, "from");
      // Copies entries straight into the backing map, with no per-key type check.
      this.entries.putAll(from);
   }

   public Object remove(Object key) {
      if (key instanceof ItemStateHolder) {
         ItemStateHolder holder = (ItemStateHolder)key;
         Intrinsics.checkNotNullParameter(holder, "key");
         // Unlike get, this takes the entry out of the backing map before returning null.
         Helpers.requireNull(this.entries.remove(holder));
      }

      return null;
   }

   public int size() {
      return this.entries.size();
   }

   public Collection values() {
      return this.entries.values();
   }

   static {
      ReadOnlyKeyMap map = new ReadOnlyKeyMap();
      instance = map;
   }
}
