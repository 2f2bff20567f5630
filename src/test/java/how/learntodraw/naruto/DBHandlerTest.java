/*
 * Exercises DBHandler on a Robolectric database: seeding on first open, listing categories and
 * videos, adding, finding and removing favorites, upgrading from an older schema, and closing the
 * shared handle. Favorites are built from seeded videos by favorite() and compared field by field
 * with assertSameFavorite, which skips the database-assigned id. Each construction of DBHandler
 * becomes the instance getInstance returns, and the favorite tests count rows on the assumption
 * that each test starts with none.
 */
package how.learntodraw.naruto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

/**
 * Calls DBHandler as the app's other code does, with the application as its Context.
 */
@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {
	/**
	 * The application Context passed to every DBHandler built here.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Name of the one seeded category, which every seeded video repeats.
	 */
	private static final String CATEGORY = "Learn How to Draw Naruto";

	/**
	 * A favorite made from a seeded video, as a caller that saves the video it shows would make it.
	 */
	private static Pojo favorite(Gallery video) {
		Pojo favorite = new Pojo();
		// The Gallery row id as text becomes vId, the key that getFavRow and RemoveFav look up.
		favorite.setVId(String.valueOf(video.getId()));
		favorite.setVideoId(video.getVideoId());
		favorite.setVideoName(video.getVideoName());
		favorite.setVideoUrl(video.getVideoUrl());
		favorite.setDuration(video.getDuration());
		favorite.setCategoryName(video.getCategoryName());
		// cId becomes text because Pojo keeps categoryId as a String.
		favorite.setCategoryId(String.valueOf(video.getCId()));
		favorite.setDescription(video.getDescription());
		favorite.setImageUrl(video.getImageUrl());
		favorite.setVideoType(video.getVideoType());
		return favorite;
	}

	/**
	 * Checks every field but id, which only the database sets, so a freshly built Pojo with id 0
	 * can match a stored row.
	 */
	private static void assertSameFavorite(Pojo expected, Pojo actual) {
		assertEquals(expected.getVId(), actual.getVId());
		assertEquals(expected.getVideoId(), actual.getVideoId());
		assertEquals(expected.getVideoName(), actual.getVideoName());
		assertEquals(expected.getVideoUrl(), actual.getVideoUrl());
		assertEquals(expected.getDuration(), actual.getDuration());
		assertEquals(expected.getCategoryName(), actual.getCategoryName());
		assertEquals(expected.getCategoryId(), actual.getCategoryId());
		assertEquals(expected.getDescription(), actual.getDescription());
		assertEquals(expected.getImageUrl(), actual.getImageUrl());
		assertEquals(expected.getVideoType(), actual.getVideoType());
	}

	@Test
	public void openCreatesAndSeedsOnce() {
		DBHandler first = new DBHandler(context);
		// Each construction replaces the shared instance, so getInstance returns the newest
		// handler.
		assertSame(first, DBHandler.getInstance());
		DBHandler second = new DBHandler(context);
		assertSame(second, DBHandler.getInstance());
		// A second open still shows one category, 57 videos and no favorites, so seeding did not
		// run twice.
		assertEquals(1, second.getAllDataCategory().size());
		assertEquals(57, second.getAllDataGallery().size());
		assertEquals(0, second.getAllDataFavorite().size());

		// Calling addDataCategory again adds no duplicate category row.
		second.addDataCategory();
		assertEquals(1, second.getAllDataCategory().size());
	}

	@Test
	public void listsTheSeededCategory() {
		DBHandler handler = new DBHandler(context);
		List<Category> categories = handler.getAllDataCategory();
		assertEquals(1, categories.size());
		Category category = categories.get(0);
		assertEquals(1, category.getId());
		// The seeded category has an empty image string.
		assertEquals("", category.getcategoryImage());
		for (Gallery video : handler.getAllDataGallery()) {
			assertEquals(category.getcategoryName(), video.getCategoryName());
		}
	}

	@Test
	public void listsAllVideosWithEachColumnInItsField() {
		List<Gallery> videos = new DBHandler(context).getAllDataGallery();
		assertEquals(57, videos.size());
		// Picks the video by id, not by list position.
		Gallery video = videos.stream().filter(v -> v.getId() == 1).findFirst().get();
		assertEquals(1, video.getCId());
		assertEquals("How to Draw Naruto- Simple Video Lesson", video.getVideoName());
		assertEquals("pkstaeXN508", video.getVideoId());
		assertTrue(video.getVideoUrl().endsWith("v=pkstaeXN508"));
		assertEquals("8:39", video.getDuration());
		assertEquals(CATEGORY, video.getCategoryName());
		assertEquals("How to Draw Naruto- Simple Video Lesson", video.getDescription());
		assertEquals("", video.getImageUrl());
		assertEquals("youtube", video.getVideoType());
	}

	@Test
	public void listsOneCategorysVideosByExactName() {
		DBHandler handler = new DBHandler(context);
		String name = handler.getAllDataCategory().get(0).getcategoryName();
		assertEquals(57, handler.getDataGallery(name).size());
		// Matching is case-sensitive, so the lowercased name finds nothing, and a null name yields
		// an empty list rather than an exception.
		assertEquals(0, handler.getDataGallery(name.toLowerCase()).size());
		assertEquals(0, handler.getDataGallery(null).size());
	}

	@Test
	public void addsAndListsFavorites() {
		DBHandler handler = new DBHandler(context);
		List<Gallery> videos = handler.getAllDataGallery();
		// Built from the first two videos, so their vIds differ.
		Pojo one = favorite(videos.get(0));
		Pojo two = favorite(videos.get(1));
		handler.AddtoFavorite(one);
		handler.AddtoFavorite(two);

		List<Pojo> favorites = handler.getAllDataFavorite();
		assertEquals(2, favorites.size());
		// Favorites come back in the order they were added.
		assertSameFavorite(one, favorites.get(0));
		assertSameFavorite(two, favorites.get(1));
		// The database assigns each row a positive id of its own.
		assertTrue(favorites.get(0).getId() > 0);
		assertNotEquals(favorites.get(0).getId(), favorites.get(1).getId());
	}

	@Test
	public void findsFavoritesByVid() {
		DBHandler handler = new DBHandler(context);
		List<Gallery> videos = handler.getAllDataGallery();
		Pojo one = favorite(videos.get(0));
		handler.AddtoFavorite(one);
		handler.AddtoFavorite(favorite(videos.get(1)));

		// ShadowCloseGuard records resources dropped without being closed, so an unchanged count
		// shows the lookup leaked none.
		int openBefore = ShadowCloseGuard.getErrors().size();
		List<Pojo> found = handler.getFavRow(one.getVId());
		// The lookup closes its cursor, so it leaves no resource open behind it.
		assertEquals(openBefore, ShadowCloseGuard.getErrors().size());
		assertEquals(1, found.size());
		assertSameFavorite(one, found.get(0));
		// An unknown vId gives an empty list, not null.
		assertEquals(0, handler.getFavRow("999").size());

		// Adding the same favorite again stores a second row, and the lookup returns both.
		handler.AddtoFavorite(one);
		assertEquals(2, handler.getFavRow(one.getVId()).size());
	}

	@Test
	public void removesEveryRowOfAFavorite() {
		DBHandler handler = new DBHandler(context);
		List<Gallery> videos = handler.getAllDataGallery();
		Pojo one = favorite(videos.get(0));
		Pojo two = favorite(videos.get(1));
		handler.AddtoFavorite(one);
		// one is stored twice to show that RemoveFav deletes every row with its vId, not just the
		// first.
		handler.AddtoFavorite(one);
		handler.AddtoFavorite(two);

		handler.RemoveFav(one);
		assertEquals(0, handler.getFavRow(one.getVId()).size());
		List<Pojo> left = handler.getAllDataFavorite();
		assertEquals(1, left.size());
		assertSameFavorite(two, left.get(0));
	}

	@Test
	public void upgradeFromVersionTwoRebuildsAndDropsFavorites() {
		// Builds a database named Data by hand, holding a Favorite table with one row, before any
		// DBHandler opens it.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
				context.getDatabasePath("Data"), null);
		old.execSQL("CREATE TABLE Favorite(id INTEGER PRIMARY KEY, vid TEXT)");
		ContentValues row = new ContentValues();
		row.put("vid", "1");
		old.insert("Favorite", null, row);
		// Version 2 makes DBHandler's open run its upgrade path.
		old.setVersion(2);
		old.close();

		DBHandler handler = new DBHandler(context);
		// After the upgrade the old favorite is gone while the category and all 57 videos are
		// seeded again.
		assertEquals(0, handler.getAllDataFavorite().size());
		assertEquals(1, handler.getAllDataCategory().size());
		assertEquals(57, handler.getAllDataGallery().size());
	}

	@Test
	public void closeClosesTheSharedHandleOnce() {
		DBHandler handler = new DBHandler(context);
		Pojo one = favorite(handler.getAllDataGallery().get(0));

		// A second close must not throw.
		DBHandler.closeDB();
		DBHandler.closeDB();
		// Reads through the old handler now fail with IllegalStateException, yet AddtoFavorite and
		// getFavRow below still work on it.
		assertThrows(IllegalStateException.class, handler::getAllDataCategory);
		handler.AddtoFavorite(one);
		assertEquals(1, handler.getFavRow(one.getVId()).size());

		// A new handler reopens the database with the seed data intact.
		DBHandler reopened = new DBHandler(context);
		assertEquals(1, reopened.getAllDataCategory().size());
		assertEquals(57, reopened.getAllDataGallery().size());
	}
}
