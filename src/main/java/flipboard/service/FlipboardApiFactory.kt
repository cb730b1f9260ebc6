/*
 * Builds the Retrofit client for FlipboardApi from three parts: OkHttp with an interceptor that
 * writes the user id into `{uid}` path segments, synchronous RxJava3 adapters, and kotlinx JSON
 * conversion wrapped by UntypedAsJson. The wrapper changes the type a response asks for before the
 * kotlinx converter sees it. Request bodies reach that converter unchanged.
 */
package flipboard.service

import flipboard.model.FlapObjectResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Builds the [FlipboardApi] client for a flap server. */
object FlipboardApiFactory {
    /**
     * Reply fields the response classes don't declare are skipped instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * [baseUrl] is the flap server's address (ending in `/`). [userId] fills the `{uid}` path
     * placeholder; a null one (no signed-in user) leaves it unfilled.
     */
    @JvmStatic
    fun create(baseUrl: String, userId: String?): FlipboardApi {
        // userId is captured here, so the client only ever fills in the user it was created for.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain -> chain.proceed(fillUserId(chain.request(), userId)) }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
            .addConverterFactory(UntypedAsJson(json.asConverterFactory("application/json".toMediaType())))
            .build()
            .create(FlipboardApi::class.java)
    }

    private fun fillUserId(request: Request, userId: String?): Request {
        if (userId == null) return request
        val url = request.url.newBuilder()
        // Matches whole segments only, and replaces every `{uid}` segment: for user 42,
        // /users/{uid}/feed becomes /users/42/feed.
        request.url.pathSegments.forEachIndexed { i, segment -> if (segment == "{uid}") url.setPathSegment(i, userId) }
        return request.newBuilder().url(url.build()).build()
    }

    /** kotlinx has no serializer for `Object` or a raw generic class: both decode as [JsonElement]. */
    private class UntypedAsJson(private val delegate: Converter.Factory) : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? =
            delegate.responseBodyConverter(typed(type), annotations, retrofit)

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
        ): Converter<*, RequestBody>? = delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

        /**
         * Any becomes JsonElement at any depth, so List<Any> is asked for as List<JsonElement>. A
         * bare FlapObjectResult gains a JsonElement argument. Anything else passes unchanged.
         */
        private fun typed(type: Type): Type = when {
            type == Any::class.java -> JsonElement::class.java
            type == FlapObjectResult::class.java -> parameterized(type, JsonElement::class.java)
            type is ParameterizedType -> parameterized(type.rawType, *type.actualTypeArguments.map(::typed).toTypedArray())
            else -> type
        }

        /**
         * equals and hashCode are Object's, so two results built from the same parts aren't equal
         * to each other.
         */
        private fun parameterized(raw: Type, vararg args: Type) = object : ParameterizedType {
            override fun getRawType() = raw
            override fun getActualTypeArguments() = arrayOf(*args)
            override fun getOwnerType(): Type? = null
        }
    }
}
