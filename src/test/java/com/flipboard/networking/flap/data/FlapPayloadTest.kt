/*
 * Decodes small JSON payloads with one shared lenient Json to pin how these model classes map
 * keys, fill defaults and derive values. Most checks pair a full payload with a sparse one and
 * read computed properties such as preferredImage, author and userFromId next to plain fields.
 */
package com.flipboard.networking.flap.data

import com.flipboard.customTabs.CustomTabsData
import com.flipboard.data.models.BranchProperties
import com.flipboard.data.models.CommentStats
import com.selmemex.ats.model.StoredEnvelope
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class FlapPayloadTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun flapResultReadsErrorKeysAndDefaults() {
        val ok = json.decodeFromString<FlapResult>("""{"success":true,"time":5}""")
        assertTrue(ok.success)
        assertEquals(5L, ok.time)
        // With neither error key present, errorCode decodes as 0 and message as null. The failed
        // payload leaves out success, so it defaults to false, and its lower-case keys fill
        // errorCode, errorMessage and displayMessage.
        assertEquals(0, ok.errorCode)
        assertNull(ok.message)
        val failed = json.decodeFromString<FlapResult>("""{"errorcode":1101,"errormessage":"bad uid","displaymessage":"Oops"}""")
        assertFalse(failed.success)
        assertEquals(1101, failed.errorCode)
        assertEquals("bad uid", failed.errorMessage)
        assertEquals("Oops", failed.displayMessage)
    }

    @Test
    fun flipResultReadsDateAndImages() {
        // ${'$'} writes a literal dollar sign in the raw string, so the key is "$date", and
        // articleDate.date is read from it.
        val flip = json.decodeFromString<FlipResult>(
            """{"url":"u","articleDate":{"${'$'}date":"2024-01-02"},"images":[{"small":{"url":"s"},"large":{"url":"l"}},{"small":{"url":"s"}}]}"""
        )
        assertEquals("", flip.title)
        assertEquals("2024-01-02", flip.articleDate!!.date)
        // Traced results of preferredImage: small plus large yields large, small alone yields
        // null, and original, large and medium together yield the medium instance itself.
        assertEquals("l", flip.images!![0].preferredImage!!.url)
        assertNull(flip.images!![1].preferredImage)
        val images = FlusImages(original = FlusImage("o"), large = FlusImage("l"), medium = FlusImage("m"))
        assertSame(images.medium, images.preferredImage)
        assertFalse(json.decodeFromString<FlipusResult>("""{"flus":{"url":"x"}}""").flus!!.ok)
    }

    @Test
    fun searchItemAuthorDependsOnFeedType() {
        // author follows feedType: "magazine" gives magazineAuthor, "profile" gives username, and
        // "topic" gives null even though both names are set.
        val magazine = json.decodeFromString<SearchItemResult>("""{"feedType":"magazine","magazineAuthor":"ann","username":"bob"}""")
        assertEquals("ann", magazine.author)
        // A missing categoryWeight defaults to 0.0f, but an explicit JSON null below decodes as
        // null, so the property is nullable and has a non-null default.
        assertEquals(0.0f, magazine.categoryWeight)
        assertEquals("bob", magazine.copy(feedType = "profile").author)
        assertNull(magazine.copy(feedType = "topic").author)
        assertNull(json.decodeFromString<SearchItemResult>("""{"categoryWeight":null}""").categoryWeight)
    }

    @Test
    fun branchPropertiesDeriveUserId() {
        // With no from_user_id, userFromId is cut from from_user after its percent-encoded slash,
        // so user%2F123 gives "123". An explicit from_user_id ("9") wins over from_user, and with
        // neither key the result is null.
        val derived = json.decodeFromString<BranchProperties>("""{"from_user":"flipboard/user%2F123","+clicked_branch_link":true}""")
        assertEquals("123", derived.userFromId)
        assertTrue(derived.clickedBranchLink)
        assertEquals("9", json.decodeFromString<BranchProperties>("""{"from_user":"flipboard/user%2F1","from_user_id":"9"}""").userFromId)
        assertNull(json.decodeFromString<BranchProperties>("{}").userFromId)
    }

    @Test
    fun otherModelsDecode() {
        assertEquals(CommentStats(commentCount = 2), json.decodeFromString<CommentStats>("""{"commentCount":2}"""))
        val tab = json.decodeFromString<CustomTabsData>("""{"itemId":"i","navFrom":"feed"}""")
        // positionInRoundUpCarousel defaults to -1 when it is absent. navFrom has no default, so
        // leaving it out throws MissingFieldException, and the message names that field.
        assertEquals(-1, tab.positionInRoundUpCarousel)
        val missing = assertThrows(MissingFieldException::class.java) { json.decodeFromString<CustomTabsData>("""{"itemId":"only"}""") }
        assertTrue(missing.message!!.contains("navFrom"))
        assertEquals("a", json.decodeFromString<StoredEnvelope>(
            """{"envelope19":"a","envelope24":null,"envelope25":null,"envelope26":null,"expirationTime":1,"lastRefreshTime":null}""").envelope19)
        assertEquals(RecommendedFilterItem(title = "t"), json.decodeFromString<RecommendedFilterItem>("""{"title":"t"}"""))
    }
}
