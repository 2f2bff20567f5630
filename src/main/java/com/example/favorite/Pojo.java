/*
 * Carries one favorite video as an int id plus string fields, which the test copies field by field
 * from a seeded Gallery row. The setters store values as given, with no checks or defaults beyond
 * Java's own. Rows are not unique: adding the same favorite twice stores two rows that share one
 * vId, and lookups and removal by vId then affect both.
 */
package com.example.favorite;

/**
 * One favorite video, the row DBHandler.AddtoFavorite writes to the Favorite table and the favorite
 * reads give back. vid is the key that getFavRow and RemoveFav search on.
 */
public class Pojo {
	/**
	 * Set only on rows read back, where the test sees it above zero and different for each row; a
	 * newly built Pojo keeps 0.
	 */
	private int id;
	/**
	 * The source Gallery row's id as text, for example "1" for the video with id 1.
	 */
	private String vId;
	/**
	 * The video's own id string, such as "pkstaeXN508", separate from both id and vId.
	 */
	private String videoId;
	private String videoName;
	private String videoUrl;
	/**
	 * Display text such as "8:39", not a count of seconds.
	 */
	private String duration;
	private String categoryName;
	/**
	 * Text, unlike Gallery's int cId, so a caller converts it with String.valueOf.
	 */
	private String categoryId;
	private String description;
	private String imageUrl;
	private String videoType;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getVId() {
		return vId;
	}

	public void setVId(String vId) {
		this.vId = vId;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

}
