package ui

/** Event that asks a list to load its content again. */
object ReloadEvent
