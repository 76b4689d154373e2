// Stand-in for firebase-config's ConfigUpdate (not served by any registry): the stand-in has no
// real-time updates, so none is ever made.
package com.google.firebase.remoteconfig;

public abstract class ConfigUpdate {
}
