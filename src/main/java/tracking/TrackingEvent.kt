package tracking

/** An event the tracking service sends: its name and its properties, in insertion order. */
class TrackingEvent(@JvmField val name: String, @JvmField val properties: LinkedHashMap<String, String>)
