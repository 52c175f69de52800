package com.solletor.lifespanmobile.util;

import android.os.Environment;

import java.io.File;

/**
 * Where the app keeps its files on the device.
 */
public class FileLocations {

	/**
	 * The photographs folder; each property's photographs sit in a sub folder named by its UPRN.
	 */
	public static String getPhotographsPath() {
		return String.format("%s%cLifespan%cPhotographs", Environment.getExternalStorageDirectory().getAbsolutePath(),
				File.separatorChar, File.separatorChar);
	}
}
