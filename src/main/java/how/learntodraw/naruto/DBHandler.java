package how.learntodraw.naruto;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper subclass that owns the schema, the seed data and every query the app makes on
 * this file; its static fields let callers of getInstance and closeDB reach the last built handler
 * and its handle without passing a Context.
 */
public class DBHandler extends SQLiteOpenHelper {
	/**
	 * Set by every constructor call, so it points at the most recently built handler; it stays
	 * null until the first construction, and getInstance never creates one on demand.
	 */
	private static DBHandler INSTANCE;
	/**
	 * Handle shared by all instances, written in the constructor and again inside onCreate. The
	 * category, gallery and seeding methods read it directly, so they throw NullPointerException
	 * if no handler has been built yet.
	 */
	private static SQLiteDatabase db = null;

	/**
	 * 
	 * Database name
	 */
	private static final String DATABASE_NAME = "Data";

	/**
	 * 
	 * Database version
	 */
	private static final int DATABASE_VERSION = 3;

	/**
	 * 
	 * Category table name
	 */
	private static final String CATEGORY_TABLE_NAME = "Category";

	/**
	 * id is declared INTEGER PRIMARY KEY, which makes it the row's rowid: it is never null, and
	 * inserting an id that already exists fails instead of adding a second row.
	 */
	private static final String CATEGORY_KEY_ID = "id";
	/**
	 * Read back at index 1 and index 2 in getAllDataCategory, matching their places in
	 * CREATE_CATEGORY_TABLE; moving either column in that statement means changing those indexes
	 * too.
	 */
	private static final String CATEGORY_KEY_CAT_NAME = "category_name";
	private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

	private static final String GALLERY_TABLE_NAME = "Gallery";

	/**
	 * The gallery readers fetch columns by position, and CREATE_GALLERY_TABLE lists them in the
	 * same order as these constants: id is index 0, cid 1, videoname 2, and so on through
	 * videotype at 9.
	 */
	private static final String GALLERY_KEY_ID = "id";
	/**
	 * cid is the only INTEGER column besides id. The readers turn it back into an int with
	 * Integer.parseInt on its text, so a row with a null or non-numeric cid would throw
	 * NumberFormatException while the list is being built.
	 */
	private static final String GALLERY_KEY_CID = "cid";
	private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
	private static final String GALLERY_KEY_VIDEO_URL = "videourl";
	private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
	/**
	 * Holds the owning category's name as text, copied into each gallery row; getDataGallery
	 * selects on this column rather than on cid, so the two must agree for a category's videos to
	 * be found by name.
	 */
	private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
	private static final String GALLERY_KEY_VIDEO_ID = "videoid";
	private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
	private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
	/**
	 * Every seeded row sets this to youtube; this class only copies it into Gallery objects and
	 * never branches on it.
	 */
	private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";

	private static final String FAVORITE_TABLE_NAME = "Favorite";

	/**
	 * These reuse the same column texts as the Gallery constants, but the table is separate: a
	 * favorite row is a copy of the video's fields, not a reference, so a later change to a
	 * gallery row does not show up in an existing favorite.
	 */
	private static final String FAVORITE_KEY_ID = "id";
	/**
	 * vid is the lookup key for getFavRow and RemoveFav. It has no UNIQUE constraint, so the same
	 * vid can sit on several rows.
	 */
	private static final String FAVORITE_KEY_VID = "vid";
	private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
	private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
	private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
	private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
	/**
	 * Declared TEXT, unlike Gallery's INTEGER cid; the favorite readers hand it back with
	 * getString and never parse it.
	 */
	private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
	/**
	 * Although declared after the category columns here, videoid is the third column in
	 * CREATE_FAVORITE_TABLE, so readers fetch it at index 2; cursor positions follow the CREATE
	 * statement, not the order of this list.
	 */
	private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
	private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
	private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
	/**
	 * Last favorite column, read at index 10.
	 */
	private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";

	/**
	 * Builds the helper and opens the file at once. On a fresh install that open runs onCreate,
	 * which seeds the category and gallery tables before this constructor returns; when the stored
	 * version is older it runs onUpgrade instead. Either way the disk work happens on the calling
	 * thread.
	 */
	public DBHandler(Context context) {
		// Standard class constructor
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// This assignment happens only after getWritableDatabase returns, which is why onCreate
		// must set the static field itself before it seeds anything.
		db = this.getWritableDatabase();
		INSTANCE = this;
	}

	/**
	 * Returns whatever the last constructor stored: null before any DBHandler exists, so a caller
	 * needs one to have been built first.
	 */
	public static DBHandler getInstance() {
		return INSTANCE;
	}

	/**
	 * SQLiteOpenHelper calls this only when the file has no schema version yet, inside a
	 * transaction it opens around the call, so an exception part-way leaves no half-built tables
	 * behind. The db argument is the handle being opened and is the one every statement here must
	 * use.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// SQl query
		String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME
				+ "(" + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY,"
				+ CATEGORY_KEY_CAT_NAME + " TEXT," + CATEGORY_KEY_CAT_IMAGE
				+ " TEXT" + ")";

		// The statement has no IF NOT EXISTS, so it depends on the table being absent: true on a
		// fresh file, and true on upgrade because onUpgrade drops it first.
		db.execSQL(CREATE_CATEGORY_TABLE); // Create table

		// Column order here fixes the cursor indexes 0 to 9 used by both gallery readers;
		// reordering or inserting a column means updating every setter call in getAllDataGallery
		// and getDataGallery.
		String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME
				+ "(" + GALLERY_KEY_ID + " INTEGER PRIMARY KEY,"
				+ GALLERY_KEY_CID + " INTEGER," + GALLERY_KEY_VIDEO_NAME
				+ " TEXT," + GALLERY_KEY_VIDEO_URL + " TEXT,"
				+ GALLERY_KEY_VIDEO_DURATION + " TEXT,"
				+ GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT,"
				+ GALLERY_KEY_VIDEO_ID + " TEXT,"
				+ GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT,"
				+ GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT,"
				+ GALLERY_KEY_VIDEO_TYPE + " TEXT" + ")";

		db.execSQL(CREATE_GALLERY_TABLE); // Create table

		// Index order for readers is id, vid, videoid, videoname, videourl, videoduration,
		// videocatname, videocatid, videodesc, imageurl, videotype, that is 0 through 10; the
		// favorite readers depend on exactly this sequence.
		String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME
				+ "(" + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY,"
				+ FAVORITE_KEY_VID + " TEXT," + FAVORITE_KEY_VIDEO_ID + " TEXT,"
				+ FAVORITE_KEY_VIDEO_NAME + " TEXT," + FAVORITE_KEY_VIDEO_URL
				+ " TEXT," + FAVORITE_KEY_VIDEO_DURATION + " TEXT,"
				+ FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT,"
				+ FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT,"
				+ FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
				+ FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT,"
				+ FAVORITE_KEY_VIDEO_TYPE + " TEXT" + ")";

		// Nothing in onCreate seeds this table; its rows arrive only through AddtoFavorite.
		db.execSQL(CREATE_FAVORITE_TABLE); // Create table

		// Must come before the two seeding calls: they insert through the static field, and on
		// first creation the constructor has not assigned it yet, so without this line the first
		// insert would run on a null handle. On an upgrade it replaces any earlier handle with the
		// one now being opened.
		DBHandler.db = db;

		// Category first, then gallery. The gallery rows point at category id 1 through cid and
		// repeat its name text, but no foreign key links the tables, so either insert can succeed
		// without the other.
		addDataCategory();
		addDataGallery();
	}

	/**
	 * Runs when the stored version is lower than DATABASE_VERSION. It ignores both version numbers
	 * and rebuilds from scratch, so every favorite the user saved is deleted along with the seed
	 * tables.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
		// Recreates all three tables and reseeds them through the same path as a fresh install,
		// including the reassignment of the static handle.
		onCreate(db);
	}

	/**
	 * Inserts the single category row. It is reached from onCreate; called again on an existing
	 * table, the fixed id hits the primary key, db.insert returns -1, and the stored row stays as
	 * it was.
	 */
	public void addDataCategory() {
		// A fresh ContentValues per call, with id fixed at 1, the same value every seeded gallery
		// row carries as cid.
		ContentValues values = new ContentValues();
		values.put(CATEGORY_KEY_ID, 1); // id
		// This text must equal the category name written into every gallery row, since
		// getDataGallery matches that column exactly; passing this name there returns the seeded
		// videos.
		values.put(CATEGORY_KEY_CAT_NAME, "Learn How to Draw Naruto");
		values.put(CATEGORY_KEY_CAT_IMAGE, ""); // category_image

		// Inserting Row
		db.insert(CATEGORY_TABLE_NAME, null, values);

	}

	// Getting All data
	public List<Category> getAllDataCategory() {
		// Reads every category row through the static handle. The query has no ORDER BY, so list
		// order is whatever order SQLite scans the table in; an empty table gives an empty list,
		// never null.
		List<Category> dataList = new ArrayList<Category>();

		// Select All Query
		String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;

		// No placeholders in the statement, so the selection arguments are null; the static handle
		// must be open, which holds between constructing a DBHandler and calling closeDB.
		Cursor cursor = db.rawQuery(selectQuery, null);

		// Looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			// do-while is sound here only because moveToFirst already proved a first row exists;
			// each pass copies the current row, and moveToNext returns false after the last one,
			// ending the loop.
			do {
				Category category = new Category();
				// id is stored as an integer; getString returns its text form, for example 1 comes
				// back as "1", which parseInt turns into 1 again. Being the rowid, it is never
				// null, so the parse never sees null.
				category.setId(Integer.parseInt(cursor.getString(0)));
				// Name and image are copied exactly as stored; getString returns null for a NULL
				// column, and that null passes straight into the Category.
				category.setcategoryName(cursor.getString(1));
				category.setcategoryImage(cursor.getString(2));

				// Adding category to list
				dataList.add(category);
			} while (cursor.moveToNext());
		}

		// Releases the cursor's memory window once every row has been copied; the returned list no
		// longer depends on the cursor.
		cursor.close();

		// return category list
		return dataList;
	}

	/**
	 * Seeds 57 rows with ids 1 through 57, all under cid 1 and type youtube. One ContentValues
	 * object is reused: each put replaces the previous row's value for that key, and every block
	 * sets all ten columns, so nothing from an earlier row carries over. Each insert stands alone,
	 * so a row whose id already exists is skipped with a -1 return while the others still go in.
	 */
	public void addDataGallery() {

		ContentValues values = new ContentValues();

		// Ids are given explicitly rather than left to SQLite, so every block's id must differ
		// from all the others; reusing one makes the later insert fail without an exception.
		values.put(GALLERY_KEY_ID, 1); // id
		values.put(GALLERY_KEY_CID, 1);
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto- Simple Video Lesson");
		// The URL and the separate videoid column carry the same identifier, the v parameter of
		// this URL. Nothing derives one from the other, so an edit to a row must change both.
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=pkstaeXN508");
		// Stored as TEXT in minutes:seconds form, so it orders as a string: "8:39" sorts after
		// "11:23" because the character 8 is greater than 1.
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:39");
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME,
				"Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "pkstaeXN508");
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto- Simple Video Lesson");
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		// Second row. Because values still holds row 1's entries, this block re-puts every column;
		// leaving one out would silently copy row 1's value into row 2.
		values.put(GALLERY_KEY_ID, 2); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw Naruto HOKAGE - Step by Step Tutorial"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=ZaKs-7Z1lpo"); // videourl
		// Durations are never parsed in this class; they are handed to Gallery objects exactly as
		// written here.
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:23"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "ZaKs-7Z1lpo"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw Naruto HOKAGE - Step by Step Tutorial"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		// Each block follows the same order: set the id, fill the other nine columns, then insert.
		// The insert has to stay last in its block, or the row would be written with part of the
		// previous row's values.
		values.put(GALLERY_KEY_ID, 3); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto (Chibi)- Kids Art Lesson"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=gTK6BgZHfmk"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:38"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "gTK6BgZHfmk"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto (Chibi)- Kids Art Lesson"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 4); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw NARUTO Uzumaki - Tutorial"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=msz83crkI1A"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "17:06"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "msz83crkI1A"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw NARUTO Uzumaki - Tutorial"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 5); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto (Fan Art Tutorial)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=Ocox6Ky3lc0"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "15:34"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "Ocox6Ky3lc0"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto (Fan Art Tutorial)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 6); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto from Naruto Shippuden | Drawing Tutorial"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=qEkoqSr4BXs"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:28"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "qEkoqSr4BXs"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto from Naruto Shippuden | Drawing Tutorial"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 7); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto Uzumaki [Naruto Shippuuden]"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=WGVvdcs_hV8"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:06"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "WGVvdcs_hV8"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto Uzumaki [Naruto Shippuuden]"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 8); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Drawing Naruto - Rasengan in 3D"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=XqMYQEVy3b0"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:31"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "XqMYQEVy3b0"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Drawing Naruto - Rasengan in 3D"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 9); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Kakashi from Naruto- Video Lesson"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=4sP0vRPZI2k"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:23"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "4sP0vRPZI2k"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Kakashi from Naruto- Video Lesson"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 10); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=LyX6rpZehek"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:20"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "LyX6rpZehek"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 11); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"✎ How to draw Naruto Uzumaki"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=s4k4vehNa6k"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:01"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "s4k4vehNa6k"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"✎ How to draw Naruto Uzumaki"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 12); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		// Java strings hold Unicode text and SQLite stores TEXT in a Unicode encoding, so the
		// non-ASCII characters in this title come back unchanged through getString.
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Tutorial: How to draw Naruto うずまき ナルト"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=b-eCEyEEnTg"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:53"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "b-eCEyEEnTg"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Tutorial: How to draw Naruto うずまき ナルト"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 13); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		// TEXT has no length limit in this schema, so long titles such as this one are stored and
		// returned in full.
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw NARUTO (Naruto) | PART 1 | Easy Step-by-Step Drawing Tutorial | Anime Thursdays"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=Z_utm35skI0"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "18:31"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "Z_utm35skI0"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw NARUTO (Naruto) | PART 1 | Easy Step-by-Step Drawing Tutorial | Anime Thursdays"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 14); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Boruto (Naruto)- Step by Step Art Lesson"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=1d6yCPSEWYg"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "13:48"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "1d6yCPSEWYg"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Boruto (Naruto)- Step by Step Art Lesson"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 15); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Drawing Naruto Sage of The Six Paths"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=3CiVwN_TJWs"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:49"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "3CiVwN_TJWs"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Drawing Naruto Sage of The Six Paths"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 16); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How I Draw Naruto Custom Painted Shoes  | Jordan Example"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=2OJPUNmg2ko"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:19"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "2OJPUNmg2ko"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How I Draw Naruto Custom Painted Shoes  | Jordan Example"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 17); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw Naruto (Face and Head)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=7WAQHFw67qw"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:03"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "7WAQHFw67qw"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw Naruto (Face and Head)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 18); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=AyywM_ZT_eE"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:31"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "AyywM_ZT_eE"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 19); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto Bijuu Mode from Naruto Shippuden"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=eKo87geey68"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:49"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "eKo87geey68"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto Bijuu Mode from Naruto Shippuden"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 20); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto Chibi - Comment dessiner Naruto Chibi"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=8hyqu2uap84"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:59"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "8hyqu2uap84"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto Chibi - Comment dessiner Naruto Chibi"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 21); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=9BjHiWzZls8"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:20"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "9BjHiWzZls8"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 22); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto, Step by Step, Easy"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=MBJK53KmxuM"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:22"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "MBJK53KmxuM"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto, Step by Step, Easy"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 23); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw Naruto Images"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=2iqf-OV2ruo"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "7:39"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "2iqf-OV2ruo"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw Naruto Images"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 24); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		// The apostrophe in this title would end a quoted literal in hand-built SQL; db.insert
		// binds each ContentValues entry as a parameter, so it is stored as written.
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Drawing Naruto's Eyes (Naruto Shippuden)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=bxGgeN-tUFQ"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:41"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "bxGgeN-tUFQ"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Drawing Naruto's Eyes (Naruto Shippuden)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 25); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto Kyuubi mode ナルト"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=r8OvI-kPYaM"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:59"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "r8OvI-kPYaM"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto Kyuubi mode ナルト"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 26); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Lesson Preview: How to Draw NARUTO (Naruto)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=lTVmOSbXjkk"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:16"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "lTVmOSbXjkk"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Lesson Preview: How to Draw NARUTO (Naruto)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 27); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Draw Naruto - Quick Simple Easy How To Steps For Beginners 14"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=-OvprUIKNfQ"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:14"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		// An identifier starting with a hyphen is just text to this table; it is stored and
		// returned verbatim, like every other videoid.
		values.put(GALLERY_KEY_VIDEO_ID, "-OvprUIKNfQ"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Draw Naruto - Quick Simple Easy How To Steps For Beginners 14"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 28); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"HOW TO DRAW NARUTO STEP-BY-STEP!"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=YEXaIC5pftY"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "2:09"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "YEXaIC5pftY"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"HOW TO DRAW NARUTO STEP-BY-STEP!"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 29); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto Chibi 2"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=nOhG238TAfU"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "1:55"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "nOhG238TAfU"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto Chibi 2"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 30); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=Cmsen535tnE"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:21"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "Cmsen535tnE"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 31); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw Naruto Sage Of 6 Paths Mode | Wie zeichnet man Naruto im 6 Pfade Modus"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=Qk8RJO0rirM"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:57"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "Qk8RJO0rirM"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw Naruto Sage Of 6 Paths Mode | Wie zeichnet man Naruto im 6 Pfade Modus"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 32); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto, Sakura & Sasuke"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=mZ9KIQCtf8A"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "10:22"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "mZ9KIQCtf8A"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto, Sakura & Sasuke"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 33); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto (VERY EASY)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=HI5IvZ-Y3l0"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:19"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "HI5IvZ-Y3l0"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto (VERY EASY)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 34); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Learn how to draw Anime + Manga Easy - Naruto Chibi - People Characters - Fun2draw Art Lessons"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=ShP27esRxck"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:37"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "ShP27esRxck"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Learn how to draw Anime + Manga Easy - Naruto Chibi - People Characters - Fun2draw Art Lessons"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 35); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Naruto from Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=rzAowKLoRDk"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:47"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "rzAowKLoRDk"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Naruto from Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 36); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"how to draw naruto and boruto sparing"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=-FROTezkgIU"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:30"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "-FROTezkgIU"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"how to draw naruto and boruto sparing"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 37); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw:Naruto and Kyubi (half/half)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=H0RnQ_kn1V8"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:07"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "H0RnQ_kn1V8"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw:Naruto and Kyubi (half/half)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 38); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Como dibujar a NARUTO SD | How to draw Naruto | Speed drawing"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=HCygb9nV_e0"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:15"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "HCygb9nV_e0"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Como dibujar a NARUTO SD | How to draw Naruto | Speed drawing"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 39); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Como dibujar a NARUTO SD | How to draw Naruto | Speed drawing"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=HCygb9nV_e0"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:15"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "HCygb9nV_e0"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Como dibujar a NARUTO SD | How to draw Naruto | Speed drawing"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 40); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Drawing Naruto Uzumaki - Jinchūriki Phase One"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=OknbQAmEkUM"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "5:39"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "OknbQAmEkUM"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Drawing Naruto Uzumaki - Jinchūriki Phase One"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 41); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Madara Uchiha (Naruto)- Step by Step Art Lesson"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=OuyEb4YcQtY"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "12:41"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "OuyEb4YcQtY"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Madara Uchiha (Naruto)- Step by Step Art Lesson"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 42); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw Naruto Uzumaki (Quick And Easy Step By Step Guide)"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=tzPOddgg4KU"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:54"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "tzPOddgg4KU"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw Naruto Uzumaki (Quick And Easy Step By Step Guide)"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 43); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Cómo Dibujar a Naruto y Jiraiya | ArteMaster | How to draw Naruto and Jiraiya"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=TFPxdYA-JKY"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "14:36"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "TFPxdYA-JKY"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Cómo Dibujar a Naruto y Jiraiya | ArteMaster | How to draw Naruto and Jiraiya"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 44); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=cgBMw9za_5U"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "6:32"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "cgBMw9za_5U"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 45); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Gaara from Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=WO_XvcLoU20"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "15:55"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "WO_XvcLoU20"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Gaara from Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 46); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw NARUTO (Naruto) | PART 2 | Easy Step-by-Step Drawing Tutorial | Anime Thursdays"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=gnCE_cpa3Kg"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "20:19"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "gnCE_cpa3Kg"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw NARUTO (Naruto) | PART 2 | Easy Step-by-Step Drawing Tutorial | Anime Thursdays"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 47); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		// Characters such as #, | and the ordinal sign in these titles need no escaping, for the
		// same reason: ContentValues entries are bound, not spliced into the statement.
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Como Desenhar Naruto Uzumaki [Naruto 7º Hokage] - (How to Draw Naruto Uzumaki) - SLAY DESENHOS #148"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=f1GXoCNj6U8"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:09"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "f1GXoCNj6U8"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Como Desenhar Naruto Uzumaki [Naruto 7º Hokage] - (How to Draw Naruto Uzumaki) - SLAY DESENHOS #148"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 48); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Drawing Popular Cartoon Characters : How to Draw Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=RBNrg5pH9ic"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:04"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "RBNrg5pH9ic"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Drawing Popular Cartoon Characters : How to Draw Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 49); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw all Mangekyou Sharingan 万華鏡写輪眼"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=o453l9MGUOo"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:26"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "o453l9MGUOo"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw all Mangekyou Sharingan 万華鏡写輪眼"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 50); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"HOW TO DRAW NARUTO EYES KCM SAGE MODE FULL COLOR"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=6it0fhdkeGg"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "3:03"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "6it0fhdkeGg"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"HOW TO DRAW NARUTO EYES KCM SAGE MODE FULL COLOR"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 51); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Draw Naruto Characters | Speed Drawing"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=EbyAYanxj94"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:40"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "EbyAYanxj94"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Draw Naruto Characters | Speed Drawing"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 52); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to Draw Rock Lee (Naruto)- Art Lesson for Kids"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=zEVPzG3mS9w"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "11:19"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "zEVPzG3mS9w"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to Draw Rock Lee (Naruto)- Art Lesson for Kids"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 53); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Como Desenhar o Naruto ( Shippuden) | How to Draw Naruto"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=C6t8HttHB-k"); // videourl
		// The longest seeded duration, 22 minutes 22 seconds, still sits in a TEXT column; any
		// code wanting totals or numeric order has to split it on the colon itself.
		values.put(GALLERY_KEY_VIDEO_DURATION, "22:22"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "C6t8HttHB-k"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Como Desenhar o Naruto ( Shippuden) | How to Draw Naruto"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 54); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Naruto: How to draw Naruto and Kurama  - Come disegnare Naruto e Kurama"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=DoY70CQ5aV8"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:01"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "DoY70CQ5aV8"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Naruto: How to draw Naruto and Kurama  - Come disegnare Naruto e Kurama"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 55); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How to draw Naruto Bijuu Mode (with a rasengan) Shippuden"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=UxUWafzS2LE"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "4:31"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "UxUWafzS2LE"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How to draw Naruto Bijuu Mode (with a rasengan) Shippuden"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		values.put(GALLERY_KEY_ID, 56); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"How To Draw a Naruto & Kuruma ( Nine Tails )"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=dKxMwG-ejxw"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "8:00"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "dKxMwG-ejxw"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"How To Draw a Naruto & Kuruma ( Nine Tails )"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

		// Last seeded row, id 57. A new video appended after it needs id 58, its own full set of
		// puts and its own insert, and on an existing install it only appears after
		// DATABASE_VERSION is raised, because seeding runs only from onCreate.
		values.put(GALLERY_KEY_ID, 57); // id
		values.put(GALLERY_KEY_CID, 1); // cid
		values.put(GALLERY_KEY_VIDEO_NAME,
				"Desenhando o Naruto - 2 / How to Draw Naruto - Speed Drawing - FanArt"); // videoname
		values.put(GALLERY_KEY_VIDEO_URL,
				"https://www.youtube.com/watch?v=yuIsu91r7vM"); // videourl
		values.put(GALLERY_KEY_VIDEO_DURATION, "9:31"); // duration
		values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "Learn How to Draw Naruto"); // category_name
		values.put(GALLERY_KEY_VIDEO_ID, "yuIsu91r7vM"); // videoid
		values.put(GALLERY_KEY_VIDEO_DESCRIPTION,
				"Desenhando o Naruto - 2 / How to Draw Naruto - Speed Drawing - FanArt"); // description
		values.put(GALLERY_KEY_VIDEO_IMAGE_URL, ""); // thumbnail
		values.put(GALLERY_KEY_VIDEO_TYPE, "youtube"); // type

		// Inserting Row
		db.insert(GALLERY_TABLE_NAME, null, values);

	}

	// Getting All data
	public List<Gallery> getAllDataGallery() {
		// Returns every gallery row through the static handle, across all categories, in scan
		// order; an empty table yields an empty list.
		List<Gallery> dataList = new ArrayList<Gallery>();

		// Select All Query
		String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;

		// Uses the static handle, so it needs a constructed DBHandler and must not run after
		// closeDB until a new one is built.
		Cursor cursor = db.rawQuery(selectQuery, null);

		// Looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Gallery video = new Gallery();
				// Indexes follow CREATE_GALLERY_TABLE. For the first seeded row, index 0 gives
				// "1", parsed to id 1; index 1 gives cid "1", parsed to 1; index 2 the name, 3 the
				// URL, and so on up to 9, the type youtube.
				video.setId(Integer.parseInt(cursor.getString(0)));
				video.setCId(Integer.parseInt(cursor.getString(1)));
				video.setVideoName(cursor.getString(2));
				video.setVideoUrl(cursor.getString(3));
				video.setDuration(cursor.getString(4));
				video.setCategoryName(cursor.getString(5));
				video.setVideoId(cursor.getString(6));
				video.setDescription(cursor.getString(7));
				video.setImageUrl(cursor.getString(8));
				video.setVideoType(cursor.getString(9));

				// Adding video to list
				dataList.add(video);
			} while (cursor.moveToNext());
		}

		cursor.close();

		// return video list
		return dataList;
	}

	// Getting data of one category
	public List<Gallery> getDataGallery(String pCategoryName) {
		// Returns only rows whose videocatname equals the argument. The value is bound to the
		// placeholder, so quotes or SQL inside it are treated as data. The match is SQLite's
		// default case-sensitive comparison: on a freshly seeded table the exact category text
		// returns all 57 rows, while the same words in lower case return none.
		List<Gallery> dataList = new ArrayList<Gallery>();

		// Select by category name
		String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME
				+ " WHERE " + GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";

		// String.valueOf turns a null argument into the text "null", so a null matches only rows
		// whose category name is that literal text, never rows where the column is NULL.
		Cursor cursor = db.rawQuery(selectQuery,
				new String[] { String.valueOf(pCategoryName) });

		// Looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Gallery video = new Gallery();
				// Same column-to-setter mapping as getAllDataGallery; the two copies must change
				// together whenever the gallery columns change.
				video.setId(Integer.parseInt(cursor.getString(0)));
				video.setCId(Integer.parseInt(cursor.getString(1)));
				video.setVideoName(cursor.getString(2));
				video.setVideoUrl(cursor.getString(3));
				video.setDuration(cursor.getString(4));
				video.setCategoryName(cursor.getString(5));
				video.setVideoId(cursor.getString(6));
				video.setDescription(cursor.getString(7));
				video.setImageUrl(cursor.getString(8));
				video.setVideoType(cursor.getString(9));

				// Adding video to list
				dataList.add(video);
			} while (cursor.moveToNext());
		}

		cursor.close();

		// return video list
		return dataList;
	}

	/*
	 * FAVOURITE LIST
	 */

	public void AddtoFavorite(Pojo favorite) {

		// Copies a video's fields into a new favorite row. The local db shadows the static field,
		// so this method gets its handle from the helper, which reopens the file if closeDB closed
		// it. Nothing checks for an existing row with the same vid, so adding one video twice
		// stores two rows. The id column is left out, so SQLite assigns the next rowid, normally
		// one more than the largest id in the table.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();

		// vid is the value getFavRow and RemoveFav later match on, so it is what identifies this
		// favorite; the Pojo's own id is not read here.
		values.put(FAVORITE_KEY_VID, favorite.getVId()); // vid

		values.put(FAVORITE_KEY_VIDEO_ID, favorite.getVideoId()); // videoid
		values.put(FAVORITE_KEY_VIDEO_NAME, favorite.getVideoName()); // videoname
		values.put(FAVORITE_KEY_VIDEO_URL, favorite.getVideoUrl()); // videourl
		values.put(FAVORITE_KEY_VIDEO_DURATION, favorite.getDuration()); // duration
		values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, favorite.getCategoryName()); // category_name
		// The category id goes into a TEXT column, so a numeric value is converted by the column's
		// text affinity and comes back as text.
		values.put(FAVORITE_KEY_VIDEO_CATEGORYID, favorite.getCategoryId()); // cid
		values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, favorite.getDescription()); // description
		values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, favorite.getImageUrl()); // thumbnail
		values.put(FAVORITE_KEY_VIDEO_TYPE, favorite.getVideoType()); // type

		// Inserting Row
		db.insert(FAVORITE_TABLE_NAME, null, values);
		// 2nd argument is String containing nullColumnHack

	}

	/**
	 * Returns every favorite row, duplicates included, in scan order, through a handle fetched
	 * from the helper; an empty table gives an empty list.
	 */
	public List<Pojo> getAllDataFavorite() {

		List<Pojo> dataList = new ArrayList<Pojo>();
		// Select All Query
		String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// Looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				// A new Pojo per row, so the list holds distinct objects, one for each favorite
				// row.
				Pojo favorite = new Pojo();
				// id is the INTEGER PRIMARY KEY and so never null; the parse always sees digits.
				favorite.setId(Integer.parseInt(cursor.getString(0)));

				favorite.setVId(cursor.getString(1)); // vid

				// Indexes run in CREATE_FAVORITE_TABLE order, vid at 1 and videoid at 2, and must
				// stay identical to the mapping copied in getFavRow.
				favorite.setVideoId(cursor.getString(2)); // videoid
				favorite.setVideoName(cursor.getString(3)); // videoname
				favorite.setVideoUrl(cursor.getString(4)); // videourl
				favorite.setDuration(cursor.getString(5)); // duration
				favorite.setCategoryName(cursor.getString(6)); // category_name
				// Comes back as text, as stored; unlike the gallery cid it is not parsed.
				favorite.setCategoryId(cursor.getString(7)); // cid
				favorite.setDescription(cursor.getString(8)); // description
				favorite.setImageUrl(cursor.getString(9)); // thumbnail
				favorite.setVideoType(cursor.getString(10)); // type

				// Adding favorite to list
				dataList.add(favorite);
			} while (cursor.moveToNext());
		}

		cursor.close();

		// return video list
		return dataList;
	}

	public List<Pojo> getFavRow(String vid) {

		// Returns every favorite with this vid. The list is empty when the video is not a
		// favorite, and has more than one entry when it was added more than once. A null vid is
		// bound as the text "null" and matches only a vid stored as that text.
		List<Pojo> dataList = new ArrayList<Pojo>();
		// Select the favorite with this vid
		String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME
				+ " WHERE vid=?";

		// Like the other favorite methods, it takes its handle from the helper rather than the
		// static field.
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery,
				new String[] { String.valueOf(vid) });

		// Looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Pojo favorite = new Pojo();
				// Same index 0 to 10 mapping as getAllDataFavorite; both copies must change
				// together if the favorite columns change.
				favorite.setId(Integer.parseInt(cursor.getString(0)));

				favorite.setVId(cursor.getString(1)); // vid

				favorite.setVideoId(cursor.getString(2)); // videoid
				favorite.setVideoName(cursor.getString(3)); // videoname
				favorite.setVideoUrl(cursor.getString(4)); // videourl
				favorite.setDuration(cursor.getString(5)); // duration
				favorite.setCategoryName(cursor.getString(6)); // category_name
				favorite.setCategoryId(cursor.getString(7)); // cid
				favorite.setDescription(cursor.getString(8)); // description
				favorite.setImageUrl(cursor.getString(9)); // thumbnail
				favorite.setVideoType(cursor.getString(10)); // type

				// Adding favorite to list
				dataList.add(favorite);
			} while (cursor.moveToNext());
		}

		cursor.close();

		// return video list
		return dataList;
	}
	
	
	/**
	 * Deletes every favorite row whose vid equals the argument's vid; the other fields of the
	 * argument are ignored. If one video was added twice, both rows go; if none match, nothing
	 * changes. A null vid becomes the text "null" through String.valueOf.
	 */
	public void RemoveFav(Pojo favorite) {
		SQLiteDatabase db = this.getWritableDatabase();
		// The vid is bound through the placeholder, so its text is never read as SQL.
		db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
				new String[] { String.valueOf(favorite.getVId()) });
	}

	/**
	 * Closes the shared static handle. It reads db directly, so it throws NullPointerException if
	 * no DBHandler was ever constructed. Afterwards the category and gallery methods still hold
	 * the closed handle until a new DBHandler is built, while the favorite methods get an open one
	 * because getWritableDatabase reopens a closed database.
	 */
	public static void closeDB() {
		// The isOpen check makes a second call do nothing instead of closing an already closed
		// handle.
		if (db.isOpen()) {
			db.close();
		}
	}

}
