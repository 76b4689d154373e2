package deals.data

import app.preferences.AppPreferences

/** Whether the user's interests go through AWS Personalize (the "aws_personalize" setting, off by default). */
fun AppPreferences.getInterestsThroughAws(): Boolean = sharedPreferences.getBoolean("aws_personalize", false)

/** Whether errors are reported to Bugsnag (the "bugsnag" setting, on by default). */
val AppPreferences.errReporting: Boolean
    get() = sharedPreferences.getBoolean("bugsnag", true)
