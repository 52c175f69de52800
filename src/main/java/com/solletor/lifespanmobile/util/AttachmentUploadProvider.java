/*
 * Streams a file's raw bytes as an HTTP request body: WriteBody copies the file given at
 * construction into the caller's stream in UPLOAD_BUFFER_SIZE chunks. A missing or unopenable file
 * writes nothing, and a read error is printed and ends the copy early.
 */
package com.solletor.lifespanmobile.util;

import com.solletor.common.http.HttpAccessBodyProvider;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class AttachmentUploadProvider implements HttpAccessBodyProvider{
	private static final int UPLOAD_BUFFER_SIZE = 128 * 1024;
	private File mFile;
	
	public AttachmentUploadProvider(File fileToUpload){
		mFile = fileToUpload;
	}
	
	@Override
	public void WriteBody(OutputStream outputStream) {
		FileInputStream imageStream = null;
		
		if (mFile.exists()){
			try {
				imageStream = new FileInputStream(mFile);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
				return;
			}
			DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
			byte[] buffer = new byte[UPLOAD_BUFFER_SIZE];
			int bytesRead = -1;
			
			try {
				while(true)
				{
					bytesRead = imageStream.read(buffer);
					// read returns -1 at end of file, which ends the loop. Each positive count
					// writes just that many bytes, so a 300 KB file goes out as writes of 128, 128
					// and 44 KB.
					if (bytesRead > 0){
						dataOutputStream.write(buffer, 0, bytesRead);
					}
					else {
						break;							
					}		
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					imageStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
