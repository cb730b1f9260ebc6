/*
 * Calls the API that FlipboardApiFactory builds against a local FlapServerStub and checks the HTTP
 * request each method sends. The server echoes every request, either as one message of method,
 * path, query map and form map, or as JSON fields in an untyped result. Each assertion therefore
 * pins a verb, a path ending in the user id 42, and each parameter's name, order and placement.
 */
package flipboard.service

import flap.FlapServerStub
import flipboard.model.AdReportingBodyFlapWrapper
import flipboard.model.FlapObjectResult
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FlipboardApiTest {
    private val server = FlapServerStub.start(0)
    private val api = FlipboardApiFactory.create(server.baseUrl(), "42")

    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and this closes
     * it.
     */
    @After
    fun stop() = server.close()

    /**
     * Reads one key of a JSON object from an untyped result. The cast fails for a non-JSON value,
     * and !! fails when the key is absent.
     */
    private fun Any?.at(key: String) = (this as JsonElement).jsonObject[key]!!

    @Test
    fun accountLoginAndLogout() {
        val login = api.login("ann", "pw", null).blockingFirst()
        assertTrue(login.success)
        assertEquals("POST /v1/flipboard/login/42 {username=[ann], password=[pw]}", login.message)
        val logout = api.logout().blockingFirst()
        // logout's result is raw JSON, so success and the echoed path are read through at() and
        // not through a typed model.
        assertEquals("true", logout.at("success").toString())
        assertEquals("/v1/flipboard/logout/42", logout.at("result").at("path").jsonPrimitive.content)
        assertEquals("new@mail.test", api.updateEmail("new@mail.test").blockingFirst().result)
    }

    @Test
    fun magazineSettingsKeepValueOrderAndBoardListsRepeat() {
        // key and value are repeated parameters paired by position, so the four settings must keep
        // the same order in both lists.
        assertEquals(
            "GET /v1/curator/editMagazine/42 {key=[magazineVisibility, title, description, magazineContributorsCanInviteOthers], target=[m1], value=[public, T, D, true]}",
            api.editMagazineSettings("m1", "public", "T", "D", true).blockingFirst().message)
        assertEquals(
            "GET /v1/flipboard/updateBoard/42 {boardId=[b1], addSection=[t1, t2], version=[3]}",
            api.updateBoardSections("b1", listOf("t1", "t2"), emptyList(), 3).blockingFirst().message)
    }

    @Test
    fun socialActionsDecodeUntypedResults() {
        val like: FlapObjectResult<*> = api.likeItem("o1").blockingFirst()
        assertEquals("POST", like.result.at("method").jsonPrimitive.content)
        assertEquals("/v1/social/like/42", like.result.at("path").jsonPrimitive.content)
        // like sends oid in the query string, while addBookmark below sends oid and userid as form
        // fields.
        assertEquals("{\"oid\":[\"o1\"]}", like.result.at("query").toString())
        val bookmark = api.addBookmark("o2", "42").blockingFirst()
        assertEquals("{\"oid\":[\"o2\"],\"userid\":[\"42\"]}", bookmark.result.at("form").toString())
    }

    @Test
    fun feedSearchAndLists() {
        val activity = api.getActivity(listOf("a", "b")).blockingFirst()
        assertEquals("POST /v1/social/activity/42 {oid=[a, b]}", activity.message)
        assertTrue(activity.items.isEmpty())
        assertEquals("GET /v1/social/sectionSearch/42 {categories=[medium2], nostream=[true], q=[cats]}",
            api.searchSectionsAggregated("cats", null).blockingFirst().message)
    }

    @Test
    fun staticFilesAnswer304ForMatchingEtag() {
        // The extra map is added as plain query parameters (v=2). The first fetch is a full 200
        // response, and its body echoes the request.
        val first = api.getStaticFileCached("config.json", null, null, "en", "en_US", mapOf("v" to 2)).blockingFirst()
        assertEquals(200, first.code())
        assertTrue(first.body()!!.string().contains("GET /v1/static/config.json {lang=[en], locale=[en_US], v=[2]}"))
        val etag = first.headers()["ETag"]
        // Sending the returned ETag back makes the server answer 304 Not Modified, while an ETag
        // that does not match still gets 200.
        val again = api.getStaticFileCached("config.json", etag, null, "en", "en_US", emptyMap()).blockingFirst()
        assertEquals(304, again.code())
        assertEquals(200, api.getStaticFile("config.json", "\"other\"", null, "en", "en_US").execute().code())
        assertEquals("GET /v1/static/contentGuide.json {premium=[1]}", api.contentGuide.blockingFirst().message)
    }

    @Test
    fun carouselFavoritesSendVersionInQueryAndSectionsInForm() {
        // The echo prints the query map before the form map: version goes in the query and the
        // sections list goes in the form.
        assertEquals("POST /v1/userstate/addCarouselFavorites/42 {version=[7]} {sections=[s1, s2]}",
            api.addCarouselSections(7, listOf("s1", "s2")).blockingFirst().message)
    }

    @Test
    fun notificationsAndAdReports() {
        assertEquals("GET /v1/social/unreadCount/42 {service=[flipboard]}", api.getUnreadCount("flipboard").blockingFirst().message)
        val body = AdReportingBodyFlapWrapper(buildJsonObject { put("reason", JsonPrimitive("spam")) })
        // needsSignedUrl=false is still sent, and the body JSON is posted wrapped under a data
        // key.
        assertEquals("POST /v1/social/flagAd/42 {queryId=[r1], section=[s], type=[ad], needsSignedUrl=[false]} {\"data\":{\"reason\":\"spam\"}}",
            api.flagAd("r1", "s", "ad", false, body).blockingFirst().message)
    }

    @Test
    fun unfilledUserIdDecodesAsFailure() {
        // With no user id, the {uid} placeholder stays in the path. The server's 400 reply then
        // decodes as an unsuccessful result, and no exception is thrown.
        val blocked = FlipboardApiFactory.create(server.baseUrl(), null).getBlockedUsers("flipboard").blockingFirst()
        assertFalse(blocked.success)
        assertEquals(400, blocked.errorCode)
        assertEquals("no user id in /v1/social/blocks/{uid}", blocked.errorMessage)
    }
}
