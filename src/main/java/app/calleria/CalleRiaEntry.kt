package app.calleria

/** One row of webdomain_history: a domain and how often it was hit (null when unknown). */
data class CalleRiaEntry(val domainSource: String, val hitCount: Long?)
