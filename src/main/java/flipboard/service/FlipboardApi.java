/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Retrofit builds the
 * implementation, and each method turns its annotations and arguments into one request. Nearly
 * every method returns an RxJava Observable, which sends the request on subscription and signals
 * an error on a non-2xx status; the Response<ResponseBody> returns give the caller the status and
 * headers instead. Paths are relative to the Retrofit base URL, and most contain a {uid} segment
 * that no parameter here binds. Several server actions are reached by many methods on one path
 * that differ only in the parameters they send, such as updateBoard, flagItem and
 * updateAccountProfile.
 */
package flipboard.service;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Call;
import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import flipboard.createMagazine.CreateMagazineResponse;
import flipboard.model.AdReportingBodyFlapWrapper;
import flipboard.model.BoardsResponse;
import flipboard.model.CommentaryResult;
import flipboard.model.CommunityListResult;
import flipboard.model.ConfigContentGuide;
import flipboard.model.FeedItem;
import flipboard.model.FeedItemStream;
import flipboard.model.FlapObjectResult;
import flipboard.model.LengthenURLResponse;
import flipboard.model.ListStoryboardsResponse;
import flipboard.model.MagazineListResult;
import flipboard.model.MyListResult;
import flipboard.model.SearchResultStream;
import flipboard.model.UserCommsResponse;
import flipboard.model.UserInfo;
import flipboard.model.UserListResult;
import flipboard.model.UserState;
import flipboard.model.flapresponse.AdReportResponse;
import flipboard.model.flapresponse.AddFavoritesResponse;
import flipboard.model.flapresponse.BlockedUsersResponse;
import flipboard.model.flapresponse.CheckEmailResponse;
import flipboard.model.flapresponse.CheckUsernameResponse;
import flipboard.model.flapresponse.ContentGuideResponse;
import flipboard.model.flapresponse.ContributorsResponse;
import flipboard.model.flapresponse.CustomizeBoardResponse;
import flipboard.model.flapresponse.FavoritesResponse;
import flipboard.model.flapresponse.FlipboardBaseResponse;
import flipboard.model.flapresponse.NearbyLocationResponse;
import flipboard.model.flapresponse.RecommendedBoards;
import flipboard.model.flapresponse.ShortenSectionResponse;
import flipboard.model.flapresponse.UnreadNotificationsResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface FlipboardApi {
    @GET("v1/social/blocks/{uid}")
    Observable<BlockedUsersResponse> getBlockedUsers(@Query("service") String serviceName);

    /**
     * Any null field is missing from the form body, and a null slToken sends no SL-Token header.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/connect/{uid}")
    Observable<UserInfo> connectAccount(@Field("email") String email, @Field("realName") String name, @Field("password") String password, @Field("image") String imageUrl, @Field("from") String fromTwitter, @Header("SL-Token") String slToken);

    @GET("v1/flipboard/customizeBoard/{uid}")
    Observable<CustomizeBoardResponse> customizeBoard(@Query("topicId") String topicId);

    /**
     * Each list element becomes its own pair, so [a, b] gives boardId=a&boardId=b; an empty list
     * adds no pair.
     */
    @GET("v1/flipboard/deleteBoards/{uid}")
    Observable<FlipboardBaseResponse> deleteBoards(@Query("boardId") List<String> boardId);

    @GET("v1/community/join/{uid}")
    Observable<CommunityListResult> joinCommunity(@Query("target") String target);

    /**
     * The path carries a literal 0 where other account calls have {uid}. It is a POST with query
     * parameters only, so the request body is empty.
     */
    @POST("v1/flipboard/loginWithMagicLink/0")
    Observable<UserInfo> loginWithMagicLink(@Query("email") String email, @Query("token") String token);

    /**
     * generateUsername is a primitive, so it is always sent as true or false, while the String
     * fields drop out when null.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/updateAccountProfile/{uid}")
    Observable<UserInfo> updateAccountProfile(@Field("realName") String realName, @Field("image") String imageUrl, @Field("description") String description, @Field("username") String username, @Field("generateUsername") boolean generateUsername);

    /**
     * forgetCurrentAccount is boxed: null omits the field, and true or false is sent as text.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/login/{uid}")
    Observable<UserInfo> login(@Field("username") String username, @Field("password") String password, @Field("forgetCurrentAccount") Boolean forgetCurrentAccount);

    /**
     * The fixed pageKey=local stays in the URL and the doubles are appended after it as text, so
     * lat 40.5 and lon -3.25 give ?pageKey=local&lat=40.5&lon=-3.25.
     */
    @GET("v1/social/getMyFlipboardLists/{uid}?pageKey=local")
    Observable<NearbyLocationResponse> getNearbyLists(@Query("lat") double lat, @Query("lon") double lon);

    @GET("v1/social/getMyThanksLists/{uid}")
    Observable<MyListResult> getMyThanksLists(@Query("pageKey") String pageKey);

    /**
     * nostream and flushCache are fixed in the path. With no body parameter the POST body is
     * empty, and the reply is converted whole into a FeedItemStream rather than streamed.
     */
    @POST("v1/users/updateFeed/{uid}?nostream=1&flushCache=1")
    Observable<FeedItemStream> updateFeedNoStream(@Query("sections") String sections);

    @POST("v1/users/updateFeed/{uid}")
    @Streaming
    Observable<ResponseBody> updateFeedWithCover(@Query("sections") String sectionIds, @Query("wasAutoRefresh") boolean wasAutoRefresh, @Query("limit") int limit, @Query("coverSections") String coverSections, @Query("ngl") boolean personalized, @QueryMap Map<String, Object> context, @Body RequestBody body);

    /**
     * A null revision leaves only the fixed type=user query.
     */
    @GET("v1/social/getState/{uid}?type=user")
    Observable<UserState> getUserState(@Query("revision") Integer revision);

    // The body is sent deflate-compressed
    @Headers({"Content-Encoding: deflate", "Content-Type: application/x-www-form-urlencoded;charset=UTF-8"})
    @POST("v1/social/putState/{uid}?type=user")
    Observable<UserState> putUserState(@Query("userid") long userId, @Query("revision") Integer revision, @Body RequestBody body);

    /**
     * Every xauthParams entry becomes a form field alongside password and loginService. A null
     * map, key or value throws instead of sending.
     */
    @FormUrlEncoded
    @POST("v1/users/xauthLogin/{uid}")
    Observable<UserInfo> loginWithXauth(@FieldMap Map<String, String> xauthParams, @Field("password") String password, @Field("loginService") String loginService);

    /**
     * A DELETE with query parameters only. addBookmark uses the same path but sends oid and userid
     * as POST form fields.
     */
    @DELETE("v1/social/bookmark/{uid}")
    Observable<FlapObjectResult<Object>> removeBookmark(@Query("oid") String oid, @Query("userid") String userId);

    @GET("v1/static/contentGuide.json?premium=1")
    Observable<ConfigContentGuide> getContentGuide();

    /**
     * The setting name is fixed as key=magazinePinnedItem, so only target and value vary.
     */
    @GET("v1/curator/editMagazine/{uid}?key=magazinePinnedItem")
    Observable<FlipboardBaseResponse> setMagazinePinnedItem(@Query("target") String target, @Query("value") String value);

    /**
     * One addSection field is sent per topic id. createBoardWithTopic reaches the same path by
     * GET, with query parameters instead of a form body.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/createBoard/{uid}")
    Observable<BoardsResponse> createBoard(@Field("title") String title, @Field("description") String description, @Field("addSection") List<String> topicIds);

    @GET("v1/social/share/{uid}")
    Observable<FlapObjectResult<Object>> getShareLink(@Query("oid") String itemId);

    /**
     * version travels in the query string while the ids go in the form body, one sections field
     * each. addCarouselFavorite posts to the same path with a single sectionId, title and
     * imageURL.
     */
    @FormUrlEncoded
    @POST("v1/userstate/addCarouselFavorites/{uid}")
    Observable<AddFavoritesResponse> addCarouselSections(@Query("version") int currentVersion, @Field("sections") List<String> remoteIds);

    /**
     * Shares its path with optOutCarouselFavorites: this method sends addSections fields and that
     * one sends removeSections, one field per element of the Iterable.
     */
    @POST("v1/userstate/optoutCarouselFavorite/{uid}")
    @FormUrlEncoded
    Observable<FavoritesResponse> setCarouselFavoriteSections(@Field("addSections") Iterable<String> sections);

    /**
     * categories and nostream are fixed, and see_more is dropped when page is null.
     */
    @GET("v1/social/sectionSearch/{uid}?categories=medium2&nostream=true")
    Observable<SearchResultStream> searchSections(@Query("q") String query, @Query("see_more") String page);

    /**
     * One of several calls to flagItem. This one sends oid, section, url and type; flagSection
     * sends only section and type, reportUser fixes type in the path, and flagItem adds commentid
     * and fuid.
     */
    @GET("v1/social/flagItem/{uid}")
    Observable<FlipboardBaseResponse> flagItemWithType(@Query("oid") String oid, @Query("section") String section, @Query("url") String sectionURL, @Query("type") String type);

    @GET("v1/packages/listPackages/{uid}")
    Observable<ListStoryboardsResponse> listPackages();

    /**
     * The If-None-Match and If-Modified-Since headers make this a conditional request, and a null
     * value drops its header. Because the result is wrapped in Response, a 304 Not Modified
     * arrives as a status to inspect rather than as an error. fileName is not marked encoded, so a
     * slash in it is escaped instead of naming a subfolder.
     */
    @GET("v1/static/{fileName}")
    Observable<Response<ResponseBody>> getStaticFileCached(@Path("fileName") String fileName, @Header("If-None-Match") String versionId, @Header("If-Modified-Since") String timeStamp, @Query("lang") String language, @Query("locale") String locale, @QueryMap Map<String, Object> parameters);

    @GET("v1/curator/magazineContributors/{uid}")
    Observable<ContributorsResponse> getMagazineContributors(@Query("sectionid") String remoteid);

    @GET("v1/community/unjoin/{uid}")
    Observable<CommunityListResult> unjoinCommunity(@Query("target") String target);

    /**
     * Unlike the other sectionSearch calls it fixes no categories or nostream flag and returns the
     * raw ResponseBody, which the caller must parse and close.
     */
    @GET("v1/social/sectionSearch/{uid}")
    Observable<ResponseBody> searchSectionsByQuery(@Query("q") String query);

    /**
     * The oid rides in the query string, so this POST has an empty body; unlike sends the same
     * shape to the unlike path.
     */
    @POST("v1/social/like/{uid}")
    Observable<FlapObjectResult> likeItem(@Query("oid") String oid);

    /**
     * fromIndex and toIndex are primitive form fields and are always sent; version stays in the
     * query string.
     */
    @FormUrlEncoded
    @POST("v1/userstate/moveCarouselFavorite/{uid}")
    Observable<FlapObjectResult> moveCarouselFavorite(@Query("version") int version, @Field("fromIndex") int fromIndex, @Field("toIndex") int toIndex);

    /**
     * Every updateBoard method uses a GET to this same path and differs only in its query
     * parameters. version is a primitive int, so it is present on all of them; list parameters add
     * one pair per element, and null ones add none.
     */
    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> updateBoardSection(@Query("boardId") String boardId, @Query("addSection") String topicId, @Query("version") int version);

    /**
     * The body is turned into bytes by the converter configured on the Retrofit instance, while
     * the other values and the always-sent needsSignedUrl go in the query string.
     */
    @POST("v1/social/flagAd/{uid}")
    Observable<AdReportResponse> flagAd(@Query("queryId") String refid, @Query("section") String section, @Query("type") String type, @Query("needsSignedUrl") boolean needsSignedUrl, @Body AdReportingBodyFlapWrapper body);

    @GET("v1/social/flagItem/{uid}")
    Observable<FlipboardBaseResponse> flagSection(@Query("section") String section, @Query("type") String type);

    @GET("v1/community/member/{uid}")
    Observable<CommunityListResult> getCommunityMembers(@Query("ownerid") String ownerId);

    @GET("v1/social/sectionSearch/{uid}?categories=medium2")
    Observable<ResponseBody> searchSectionsCategorized(@Query("q") String query, @Query("see_more") String page);

    /**
     * Each id adds one serviceUserid pair; unblockUsers sends the same shape to the unblock path.
     */
    @GET("v1/social/block/{uid}")
    Observable<FlapObjectResult> blockUsers(@Query("serviceUserid") List<String> serviceUserIds, @Query("service") String serviceName);

    @GET("v1/social/unblock/{uid}")
    Observable<FlapObjectResult> unblockUsers(@Query("serviceUserid") List<String> serviceUserIds, @Query("service") String serviceName);

    /**
     * filter=experts is fixed in the path, so apart from that this matches
     * getCommunityMembersPage: limit is always sent and pageKey is dropped when null.
     */
    @GET("v1/community/members/{uid}?filter=experts")
    Observable<ContributorsResponse> getExpertMembers(@Query("target") String target, @Query("limit") int limit, @Query("pageKey") String pageKey);

    /**
     * Returns a plain Call rather than an Observable, so nothing is sent until the caller runs
     * execute or enqueue, and each Call runs only once. The caller checks the status, including a
     * 304, on the Response it gets back.
     */
    @GET("v1/static/{fileName}")
    Call<ResponseBody> getStaticFile(@Path("fileName") String fileName, @Header("If-None-Match") String versionId, @Header("If-Modified-Since") String timeStamp, @Query("lang") String lanuage, @Query("locale") String locale);

    /**
     * states and refreshFlipboard are fixed, and the primitive revisions is always sent.
     */
    @GET("v1/flipboard/userInfo/{uid}?states=user&refreshFlipboard=true")
    Observable<UserInfo> getUserInfo(@Query("revisions") int revisions);

    @GET("v1/users/updateFeed/{uid}")
    Observable<ResponseBody> updateFeedSections(@Query("sections") String sections);

    @POST("v1/users/updateFeed/{uid}")
    @Streaming
    Observable<ResponseBody> updateFeedPaged(@Query("sections") String sections, @Query("limit") int count, @Query(encoded = true, value = "pageKey") String key, @Query("ngl") boolean personalized);

    @GET("v1/flipboard/sectionContentGuide/{uid}")
    Observable<ContentGuideResponse> getSectionContentGuide(@Query("section") String section);

    /**
     * A null limit omits aggregate_result_count.
     */
    @GET("v1/social/sectionSearch/{uid}?categories=medium2&nostream=true")
    Observable<SearchResultStream> searchSectionsAggregated(@Query("q") String query, @Query("aggregate_result_count") Integer limit);

    /**
     * Sends the same four fields as loginWithSSO, but to the connectWithSSOWithToken path;
     * loginWithToken sends these fields minus api_server_url.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/connectWithSSOWithToken/{uid}")
    Observable<UserInfo> connectWithSsoToken(@Field("service") String service, @Field("access_token") String token, @Field("tokenType") String tokenType, @Field("api_server_url") String clientBaseUrl);

    @GET("v1/flipboard/recommendBoards/{uid}?injectLocal=true")
    Observable<RecommendedBoards> getRecommendedBoards();

    @GET("v1/social/flagItem/{uid}?type=reportUser")
    Observable<FlipboardBaseResponse> reportUser(@Query("fuid") String fuid, @Query("section") String section);

    @GET("v1/social/unregisterNotification/{uid}")
    Observable<FlapObjectResult> unregisterNotification(@Query("userid") String userId, @Query("registrationId") String notificationsToken);

    /**
     * The short URL is a form field, so Retrofit form-encodes its reserved characters instead of
     * putting it in the path or query.
     */
    @FormUrlEncoded
    @POST("v1/social/lengthenURL/{uid}")
    Observable<LengthenURLResponse> lengthenUrl(@Field("url") String shortUrl);

    @GET("v1/flipboard/boards/{uid}")
    Observable<BoardsResponse> getBoardsByIds(@Query("boardIds") String boardIds);

    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> updateBoardDetails(@Query("boardId") String boardId, @Query("title") String title, @Query("description") String description, @Query("version") int version);

    /**
     * The RequestBody is sent as given, so its own media type becomes the request Content-Type;
     * type=Avatar is fixed in the path.
     */
    @POST("v1/flipboard/uploadImage/{uid}?type=Avatar")
    Observable<FlapObjectResult<String>> uploadAvatar(@Body RequestBody requestBody);

    @FormUrlEncoded
    @POST("v1/flipboard/loginWithToken/{uid}")
    Observable<UserInfo> loginWithToken(@Field("service") String service, @Field("access_token") String token, @Field("tokenType") String tokenType);

    @Multipart
    @PUT
    Observable<Response<ResponseBody>> uploadAdReport(@Url String url, @Header("Cookie") Set<String> cookies, @Part("screenshot.jpg") RequestBody screenshot, @Part("ad.json") RequestBody ad, @Part("metadata.json") RequestBody metadata);

    /**
     * removeSection and addExclusion each repeat once per list element, so one call can carry
     * several of each.
     */
    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> updateBoardRemovingSections(@Query("boardId") String boardId, @Query("removeSection") List<String> topicIds, @Query("addExclusion") List<String> addExclusion, @Query("version") int version);

    /**
     * ranking is a single string sent as is; a null ranking or null lists are left out.
     */
    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> updateBoardRanking(@Query("boardId") String boardId, @Query("addExclusion") List<String> addExclusion, @Query("removeExclusion") List<String> removeExclusion, @Query("ranking") String ranking, @Query("version") int version);

    @POST("v1/social/unlike/{uid}")
    Observable<FlapObjectResult> unlike(@Query("oid") String itemId);

    /**
     * A POST with an empty body; the reply is converted to Object, so it is not mapped to a model
     * type.
     */
    @POST("v1/flipboard/logout/{uid}")
    Observable<Object> logout();

    /**
     * Reuses updateAccountProfile with one always-sent boolean field; setApEnabled does the same
     * with apEnabled.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/updateAccountProfile/{uid}")
    Observable<UserInfo> setPrivateProfile(@Field("privateProfile") boolean privateProfile);

    @FormUrlEncoded
    @POST("v1/flipboard/updateAccountProfile/{uid}")
    Observable<UserInfo> setApEnabled(@Field("apEnabled") boolean apEnabled);

    /**
     * Each oid becomes its own oid form field, so several items go in one request.
     */
    @FormUrlEncoded
    @POST("v1/social/activity/{uid}")
    Observable<CommentaryResult<FeedItem>> getActivity(@Field("oid") List<String> oids);

    /**
     * The key event_data.rootTopic is sent literally, dot included, as a form field name.
     */
    @FormUrlEncoded
    @POST("v1/social/shortenSection/{uid}")
    Observable<ShortenSectionResponse> shortenSection(@Field("sectionid") String sectionid, @Field("title") String title, @Field("imageURL") String imageURL, @Field("createAction") String createAction, @Field("event_data.rootTopic") String rootTopic);

    /**
     * unregisterNotification sends the token under the same registrationId name, plus userid.
     */
    @GET("v1/social/registerNotification/{uid}")
    Observable<FlapObjectResult> registerNotification(@Query("registrationId") String deviceToken);

    /**
     * Same shape as followUsers, on the unfollow path: one serviceUserid pair per id, plus service
     * and username.
     */
    @GET("v1/social/unfollow/{uid}")
    Observable<FlapObjectResult> unfollowUsers(@Query("serviceUserid") List<String> userids, @Query("service") String service, @Query("username") String username);

    @GET("v1/community/members/{uid}")
    Observable<ContributorsResponse> getCommunityMembersPage(@Query("target") String target, @Query("limit") int limit, @Query("pageKey") String pageKey);

    @GET("v1/flipboard/boards/{uid}")
    Observable<BoardsResponse> getBoards();

    @FormUrlEncoded
    @POST("v1/social/bookmark/{uid}")
    Observable<FlapObjectResult<Object>> addBookmark(@Field("oid") String oid, @Field("userid") String userId);

    @FormUrlEncoded
    @POST("v1/flipboard/updateEmail/{uid}")
    Observable<FlapObjectResult<String>> updateEmail(@Field("email") String email);

    @GET("v1/social/unreadCount/{uid}")
    Observable<UnreadNotificationsResponse> getUnreadCount(@Query("service") String service);

    /**
     * This path has no {uid} segment. The email travels in the query string of a POST with an
     * empty body.
     */
    @POST("v1/flipboard/requestMagicLink")
    Observable<FlapObjectResult> requestMagicLink(@Query("email") String email);

    @GET("v1/flipboard/createBoard/{uid}")
    Observable<BoardsResponse> createBoardWithTopic(@Query("title") String title, @Query("rootTopic") String template, @Query("addSection") List<String> topics);

    @GET("v1/social/follow/{uid}")
    Observable<FlapObjectResult> followUsers(@Query("serviceUserid") List<String> userids, @Query("service") String service, @Query("username") String username);

    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> updateBoardSections(@Query("boardId") String boardId, @Query("addSection") List<String> topicIds, @Query("removeSection") List<String> removeSectionIds, @Query("version") int version);

    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> addBoardMagazines(@Query("boardId") String boardId, @Query("addMagazines") List<String> addMagazines, @Query("version") int version);

    /**
     * The four key pairs are fixed in the path, and the four value pairs are appended after them
     * in parameter order. The nth value therefore follows the nth key: visibility, title,
     * description, then the boolean written as true or false. Reordering these parameters changes
     * that pairing, and a null String drops its pair and shifts every later value.
     */
    @GET("v1/curator/editMagazine/{uid}?key=magazineVisibility&key=title&key=description&key=magazineContributorsCanInviteOthers")
    Observable<FlipboardBaseResponse> editMagazineSettings(@Query("target") String target, @Query("value") String magazineVisibility, @Query("value") String magazineTitle, @Query("value") String magazineDescription, @Query("value") boolean magazineContributorsCanInviteOthers);

    @FormUrlEncoded
    @POST("v1/userstate/removeCarouselFavorites/{uid}")
    Observable<FlapObjectResult> removeCarouselSections(@Query("version") int currentVersion, @Field("sections") List<String> remoteIds);

    @GET("v1/curator/contributorMagazines/{uid}")
    Observable<MagazineListResult> getContributorMagazines(@Query("contributorid") String remoteid);

    @FormUrlEncoded
    @POST("v1/userstate/optoutCarouselFavorite/{uid}")
    Observable<FavoritesResponse> optOutCarouselFavorites(@Field("removeSections") Iterable<String> sections);

    /**
     * Both parameters are primitives and always sent; localTime is written in decimal.
     */
    @GET("v1/userstate/getCarouselFavorites/{uid}")
    Observable<FavoritesResponse> getCarouselFavorites(@Query("version") int currentVersion, @Query("localTime") long timeInMillis);

    /**
     * The leading slash makes this path absolute, so it replaces any path part of the base URL
     * instead of being appended to it.
     */
    @GET("/v1/users/edu")
    Observable<UserCommsResponse> getEduUsers();

    /**
     * Each vararg adds its own edu_id pair. Called with no ids, it sends the same request as
     * getEduUsers.
     */
    @GET("/v1/users/edu")
    Observable<UserCommsResponse> getEduUsersByIds(@Query("edu_id") String... eduIds);

    /**
     * service=flipboard is fixed, so only serviceUserid and pageKey vary.
     */
    @GET("v1/social/followers/{uid}?service=flipboard")
    Observable<UserListResult> getFollowers(@Query("serviceUserid") String userId, @Query("pageKey") String pageKey);

    @GET("v1/flipboard/checkUsername/{uid}")
    Observable<CheckUsernameResponse> checkUsername(@Query("username") String proposedUsername);

    @GET("v1/flipboard/checkEmail/{uid}")
    Observable<CheckEmailResponse> checkEmail(@Query("email") String email);

    /**
     * This and removeBoardSection are single-string forms of the list-based updateBoard calls.
     */
    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> updateBoardExclusion(@Query("boardId") String boardId, @Query("addExclusion") String topicId, @Query("version") int version);

    @GET("v1/flipboard/updateBoard/{uid}")
    Observable<BoardsResponse> removeBoardSection(@Query("boardId") String boardId, @Query("removeSection") String topicId, @Query("version") int version);

    @FormUrlEncoded
    @POST("v1/userstate/addCarouselFavorites/{uid}")
    Observable<AddFavoritesResponse> addCarouselFavorite(@Query("version") int currentVersion, @Field("sectionId") String sectionId, @Field("title") String title, @Field("imageURL") String imageURL);

    @FormUrlEncoded
    @POST("v1/curator/createMagazine/{uid}")
    Observable<CreateMagazineResponse> createMagazine(@Field("title") String title, @Field("description") String description, @Field("magazineVisibility") String magazineVisibility);

    /**
     * Both passwords go in the form body rather than the URL.
     */
    @FormUrlEncoded
    @POST("v1/flipboard/changePassword/{uid}")
    Observable<FlipboardBaseResponse> changePassword(@Field("password") String password, @Field("newPassword") String newPassword);

    @FormUrlEncoded
    @POST("v1/flipboard/loginWithSSOWithToken/{uid}")
    Observable<UserInfo> loginWithSSO(@Field("service") String service, @Field("access_token") String token, @Field("tokenType") String tokenType, @Field("api_server_url") String clientBaseUrl);

    @FormUrlEncoded
    @POST("v1/flipboard/updateAccount/{uid}")
    Observable<UserInfo> updateAccount(@Field("email") String email, @Field("password") String password);

    /**
     * authEndpoint is marked encoded, so its slashes stay path separators and it can span several
     * segments; v1/users/xauthLogin gives v1/users/xauthLogin/{uid}. authParams entries and
     * password are all form fields, and a null map, key or value throws.
     */
    @FormUrlEncoded
    @POST("{authEndpoint}/{uid}")
    Observable<UserInfo> loginToEndpoint(@Path(encoded = true, value = "authEndpoint") String authEndPoint, @FieldMap Map<String, String> authParams, @Field("password") String password);

    /**
     * commentid and fuid are dropped when null, which reduces this to the flagItemWithType
     * request.
     */
    @GET("v1/social/flagItem/{uid}")
    Observable<FlipboardBaseResponse> flagItem(@Query("oid") String oid, @Query("section") String section, @Query("url") String sectionURL, @Query("type") String type, @Query("commentid") String commentId, @Query("fuid") String fuid);

    @GET("v1/curator/magazines/{uid}")
    Observable<MagazineListResult> getMagazines(@Query("ownerid") String ownerId);

    /**
     * moveId and anchorId are form fields; a null one is left out.
     */
    @FormUrlEncoded
    @POST("v1/curator/moveMagazineAfterMagazine/{uid}")
    Observable<FlapObjectResult> moveMagazineAfterMagazine(@Field("moveId") String moveId, @Field("anchorId") String anchorId);

    /**
     * Sent as a GET with every value in the query string; ts and undo are primitives and always
     * sent.
     */
    @GET("v1/flipboard/negativePreferences/{uid}")
    Observable<FlapObjectResult> postNegativePreferences(@Query("type") String negativeActionType, @Query("entity") String sectionId, @Query("context") String feedItemId, @Query("ts") long timeStamp, @Query("undo") boolean inverseAction);
}
