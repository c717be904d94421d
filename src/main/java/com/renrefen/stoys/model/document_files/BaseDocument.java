/*
 * A remote document named by a location string, with subclasses supplying only the download URI.
 * The file name is the part after the last slash. Both the extension and the local destination in
 * the public Downloads directory are derived from that name. getDestinationUri creates that
 * directory when it is missing, and exists calls it, so an existence check can create the
 * directory or throw.
 */
package com.renrefen.stoys.model.document_files;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

public abstract class BaseDocument {

    private static final String DOWNLOAD_DIRECTORY = Environment.DIRECTORY_DOWNLOADS;

    final String location;

    BaseDocument(String location) {
        this.location = location;
    }

    public String getFileName() {
        try {
            // lastIndexOf gives -1 when there is no slash, so start becomes 0 and the whole
            // location is the name; "docs/a.pdf" gives "a.pdf". A null location throws inside the
            // try and yields "".
            final int start = location.lastIndexOf("/") + 1;
            final int end = location.length();
            return location.substring(start, end);
        } catch (Exception e) {
            return "";
        }
    }

    public String getFileExtensions() {
        final String fileName = getFileName();
        // Takes the text after the last dot: "a.tar.gz" gives "gz". With no dot, -1 + 1 makes
        // start 0 and the result is "", and a trailing dot as in "a." also gives "".
        final int start = fileName.lastIndexOf(".") + 1;
        final int end = fileName.length();
        return start == 0 ? "" : fileName.substring(start, end);
    }

    public abstract Uri getDownloadUri();

    /**
     * Makes sure Downloads exists as a directory, creating it when needed, and throws
     * IllegalStateException if it cannot; then appends the file name to the directory's file URI.
     */
    public Uri getDestinationUri() {
        final File outputDir =
                Environment.getExternalStoragePublicDirectory(
                        DOWNLOAD_DIRECTORY);
        if (outputDir == null) {
            throw new IllegalStateException("Failed to get external storage public directory");
        } else {
            if (outputDir.exists()) {
                if (!outputDir.isDirectory()) {
                    throw new IllegalStateException(outputDir.getAbsolutePath()
                            + " already exists and is not a directory");
                }
            } else {
                if (!outputDir.mkdirs()) {
                    throw new IllegalStateException("Unable to create directory: "
                            + outputDir.getAbsolutePath());
                }
            }
        }
        final String filename = getFileName();
        if (filename == null) {
            throw new NullPointerException("Filename cannot be null");
        }
        return Uri.withAppendedPath(Uri.fromFile(outputDir), filename);
    }

    /**
     * Two documents with equal file names give equal values here, because the value is the hash of
     * the name.
     */
    public Object getContextObject() {
        return getFileName() == null ? hashCode() : getFileName().hashCode();
    }

    /**
     * Goes through getDestinationUri, so it can create the Downloads directory or throw
     * IllegalStateException before checking the file.
     */
    public boolean exists() {
        final String filepath = getDestinationUri().getPath();
        if (filepath == null) {
            return false;
        }
        return new File(filepath).exists();
    }

    @Override public String toString() {
        return getFileName();
    }

}
