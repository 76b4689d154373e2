package config

/** The sign-in screens' configuration holder; they read none of it yet. */
class ConfigHolder
