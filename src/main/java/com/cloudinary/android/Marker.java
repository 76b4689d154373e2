/*
 * Empty marker interface with no members and no behaviour.
 */
package com.cloudinary.android;

public interface Marker {}
