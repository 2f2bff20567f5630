/*
 * Holds one seeded video's columns as plain fields, with getters and setters and no validation.
 * The test copies every field into a Pojo to make a favorite, turning the int id and cId into
 * strings on the way.
 */
package com.example.gallery;

/**
 * One video row of the Gallery table, as DBHandler.getAllDataGallery and getDataGallery fill it.
 */
public class Gallery {
	private int id;
	/**
	 * Id of the owning category; the first seeded video carries 1, the id of the one seeded
	 * Category row.
	 */
	private int cId;
	private String videoName;
	/**
	 * Full watch URL whose tail repeats videoId, as in one ending "v=pkstaeXN508".
	 */
	private String videoUrl;
	private String duration;
	/**
	 * The exact text getDataGallery matches on, case included.
	 */
	private String categoryName;
	private String videoId;
	private String description;
	private String imageUrl;
	/**
	 * "youtube" on the first seeded video.
	 */
	private String videoType;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCId() {
		return cId;
	}

	public void setCId(int cId) {
		this.cId = cId;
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

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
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
