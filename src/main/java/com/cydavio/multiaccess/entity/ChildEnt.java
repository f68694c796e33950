/*
 * Holds one row as read by AppData.GetChildData; the fields are set once in the constructor and
 * only read through the getters.
 */
package com.cydavio.multiaccess.entity;

/**
 * One stored page: its name, its Common.FileType ordinal and its background image path ("" for
 * none).
 */
public class ChildEnt {
	String name;
	/**
	 * Compared against Common.FileType ordinals, so its meaning follows that enum's declaration
	 * order.
	 */
	int fileType;
	String backGroundImage;

	public ChildEnt(String name, int fileType, String backGroundImage) {
		this.name = name;
		this.fileType = fileType;
		this.backGroundImage = backGroundImage;
	}

	public String getName() {
		return name;
	}

	public int getFileType() {
		return fileType;
	}

	public String getBackGroundImage() {
		return backGroundImage;
	}
}
