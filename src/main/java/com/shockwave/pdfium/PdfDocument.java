/*
 * Holds the state for one open document: a file descriptor, a native document handle, and a map
 * from page index to native page handle, along with holder types for metadata, bookmark trees and
 * links. The fields are package-private and have no setters, so code in the same package fills
 * them in directly.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PdfDocument {

    ParcelFileDescriptor parcelFileDescriptor;
    /**
     * Keys are page indexes and may have gaps, so get returns null for a page with no entry. The
     * field is final, so only the entries change, never the map itself.
     */
    final Map<Integer, Long> nativePagesPtr = new ArrayMap<>();

    /**
     * Stays 0 until code in this package assigns it.
     */
    long nativeDocPtr;

    /**
     * Package-private, so only this package creates instances.
     */
    PdfDocument() {}

    public static class Meta {
        String a;
        String b;
        String c;
        String d;
        String e;
        String f;
        String g;
        String h;
    }

    public static class Bookmark {

        long c;

        long d;
        String title;
        /**
         * Starts as an empty list and is never reassigned, so getChildren never returns null.
         */
        private List<Bookmark> children = new ArrayList<>();

        /**
         * Returns the internal list itself, so callers' changes show up in this object.
         */
        public List<Bookmark> getChildren() {
            return children;
        }
    }

    public static class Link {
        private RectF bounds;
        /**
         * Boxed so it can be null when a link has only a URI and no page target.
         */
        private Integer destPageIdx;
        private String uri;

        /**
         * Keeps the given references as passed; later changes to the RectF show through getBounds().
         */
        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return this.bounds;
        }

        public Integer getDestPageIdx() {
            return this.destPageIdx;
        }

        public String getUri() {
            return this.uri;
        }
    }
}
