/*
 * Immutable value holding twelve descriptive fields of an Android client, any of which may be
 * null. equals and hashCode walk the fields in the same order, sdkVersion first and
 * applicationBuild last. Two nulls count as equal and null hashes as 0, so equal objects always
 * hash alike. toString lists every field by name in that order.
 */
package app.telemetry.encoder;

import app.layout.AnalyticsEvents;

public final class AndroidClientInfo extends ClientInfoBase {
   public final String applicationBuild;
   public final String country;
   public final String device;
   public final String fingerprint;
   public final String hardware;
   public final String locale;
   public final String manufacturer;
   public final String mccMnc;
   public final String model;
   public final String osBuild;
   public final String product;
   /**
    * Boxed so it can be null; it is compared with Integer.equals, not by reference.
    */
   public final Integer sdkVersion;

   /**
    * Stores each argument as given, with no null or format checks. The parameter order differs
    * from the field declaration order, so callers must pass sdkVersion first and applicationBuild
    * last.
    */
   public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
   }

   public boolean equals(Object other) {
      boolean equal = false;
      if(other == this) {
         equal = true;
      } else if(other instanceof ClientInfoBase) {
         // Labelled block: the first field that differs breaks out with equal still false. Passing
         // all twelve checks reaches the line that sets it true.
         compare: {
            ClientInfoBase that = (ClientInfoBase)other;
            Integer sdk = this.sdkVersion;
            // Null-safe comparison used for every field: null matches only null, otherwise equals
            // decides. For example, Integer 5 matches another Integer 5 but not null.
            if(sdk == null) {
               if(((AndroidClientInfo)that).sdkVersion != null) {
                  break compare;
               }
            } else if(!sdk.equals(((AndroidClientInfo)that).sdkVersion)) {
               break compare;
            }

            String value = this.model;
            if(value == null) {
               if(((AndroidClientInfo)that).model != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).model)) {
               break compare;
            }

            value = this.hardware;
            if(value == null) {
               if(((AndroidClientInfo)that).hardware != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).hardware)) {
               break compare;
            }

            value = this.device;
            if(value == null) {
               if(((AndroidClientInfo)that).device != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).device)) {
               break compare;
            }

            value = this.product;
            if(value == null) {
               if(((AndroidClientInfo)that).product != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).product)) {
               break compare;
            }

            value = this.osBuild;
            if(value == null) {
               if(((AndroidClientInfo)that).osBuild != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).osBuild)) {
               break compare;
            }

            value = this.manufacturer;
            if(value == null) {
               if(((AndroidClientInfo)that).manufacturer != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).manufacturer)) {
               break compare;
            }

            value = this.fingerprint;
            if(value == null) {
               if(((AndroidClientInfo)that).fingerprint != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).fingerprint)) {
               break compare;
            }

            value = this.locale;
            if(value == null) {
               if(((AndroidClientInfo)that).locale != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).locale)) {
               break compare;
            }

            value = this.country;
            if(value == null) {
               if(((AndroidClientInfo)that).country != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).country)) {
               break compare;
            }

            value = this.mccMnc;
            if(value == null) {
               if(((AndroidClientInfo)that).mccMnc != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).mccMnc)) {
               break compare;
            }

            value = this.applicationBuild;
            if(value == null) {
               if(((AndroidClientInfo)that).applicationBuild != null) {
                  break compare;
               }
            } else if(!value.equals(((AndroidClientInfo)that).applicationBuild)) {
               break compare;
            }

            // Reached only when all twelve fields matched.
            equal = true;
         }
      }

      return equal;
   }

   public int hashCode() {
      // Hash used for applicationBuild when that field is null.
      byte emptyHash = 0;
      Integer sdk = this.sdkVersion;
      int sdkHash;
      if(sdk == null) {
         sdkHash = 0;
      } else {
         sdkHash = sdk.hashCode();
      }

      // Each step XORs the running hash with a field hash and multiplies by 1000003, wrapping on
      // int overflow, and the first step starts from 1000003. Example: a null sdkVersion gives (0
      // ^ 1000003) * 1000003. A later field hash of 0 leaves the XOR unchanged before the next
      // multiply.
      int hash = (sdkHash ^ 1000003) * 1000003;
      String value = this.model;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.hardware;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.device;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.product;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.osBuild;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.manufacturer;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.fingerprint;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.locale;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.country;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.mccMnc;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      hash = (hash ^ valueHash) * 1000003;
      value = this.applicationBuild;
      valueHash = emptyHash;
      if(value != null) {
         valueHash = value.hashCode();
      }

      // The last field is XORed in without the multiply, so the result is the running hash XOR
      // applicationBuild's hash, or 0 if that field is null.
      return hash ^ valueHash;
   }

   public String toString() {
      // Output has the form AndroidClientInfo{sdkVersion=..., model=..., ...,
      // applicationBuild=...}, where StringBuilder.append writes null fields as null.
      StringBuilder builder = new StringBuilder("AndroidClientInfo{sdkVersion=");
      Integer sdk = this.sdkVersion;
      builder = builder.append(sdk).append(", model=");
      String value = this.model;
      builder = builder.append(value).append(", hardware=");
      value = this.hardware;
      builder = builder.append(value).append(", device=");
      value = this.device;
      builder = builder.append(value).append(", product=");
      value = this.product;
      builder = builder.append(value).append(", osBuild=");
      value = this.osBuild;
      builder = builder.append(value).append(", manufacturer=");
      value = this.manufacturer;
      builder = builder.append(value).append(", fingerprint=");
      value = this.fingerprint;
      builder = builder.append(value).append(", locale=");
      value = this.locale;
      builder = builder.append(value).append(", country=");
      value = this.country;
      builder = builder.append(value).append(", mccMnc=");
      value = this.mccMnc;
      builder = builder.append(value).append(", applicationBuild=");
      value = this.applicationBuild;
      // The last field and the closing brace go to AnalyticsEvents.buildString together with the
      // builder filled so far.
      return AnalyticsEvents.buildString(builder, value, "}");
   }
}
