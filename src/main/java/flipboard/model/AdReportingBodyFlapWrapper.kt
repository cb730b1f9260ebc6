package flipboard.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The JSON body of an ad report (`FlipboardApi.flagAd`): the report's data as one object. */
@Serializable
class AdReportingBodyFlapWrapper(val data: JsonObject)
