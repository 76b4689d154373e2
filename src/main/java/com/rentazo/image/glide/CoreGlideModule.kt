/*
 * Marks the app-level Glide module so Glide's annotation processor generates the app's Glide
 * setup.
 */
package com.rentazo.image.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class CoreGlideModule : AppGlideModule()
