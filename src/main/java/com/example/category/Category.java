/*
 * Holds one category's id, name and image as plain fields, with getters and setters that store any
 * value, null included, without checks.
 */
package com.example.category;

/**
 * One row of the Category table, as DBHandler.getAllDataCategory fills it.
 */
public class Category {
	private int id;
	private String categoryName;
	private String categoryImage;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * The test compares this name with each seeded video's category name, so the two strings must
	 * match exactly.
	 */
	public String getcategoryName() {
		return categoryName;
	}

	public void setcategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getcategoryImage() {
		return categoryImage;
	}

	public void setcategoryImage(String categoryImage) {
		this.categoryImage = categoryImage;
	}

}
